// Stand-in for React Native, not the library: its bridge and JS engines are Android-native
// libraries that can't load on the JVM, so here no JS runs and nothing is drawn.
package com.facebook.react.defaults;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

// The flags choose React Native's renderer, which isn't rebuilt here.
public class DefaultReactActivityDelegate extends ReactActivityDelegate {

  public DefaultReactActivityDelegate(
      ReactActivity activity,
      String mainComponentName,
      boolean fabricEnabled,
      boolean concurrentRootEnabled) {
    super(activity, mainComponentName);
  }
}
