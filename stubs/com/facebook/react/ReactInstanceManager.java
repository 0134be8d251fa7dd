// Stand-in for React Native, not the library: its bridge and JS engines are Android-native
// libraries that can't load on the JVM, so here no JS runs and nothing is drawn.
package com.facebook.react;

import android.content.Context;

import com.facebook.react.bridge.ReactContext;

public class ReactInstanceManager {

  private final Context mApplicationContext;
  private ReactContext mCurrentReactContext;

  ReactInstanceManager(Context applicationContext) {
    mApplicationContext = applicationContext;
  }

  public void createReactContextInBackground() {
    if (mCurrentReactContext == null) {
      recreateReactContextInBackground();
    }
  }

  // A new context replaces the running one; the JS state of the old one is gone.
  public void recreateReactContextInBackground() {
    // Set synchronously here, unlike React Native, which builds it on a background thread.
    mCurrentReactContext = new ReactContext(mApplicationContext);
  }

  public ReactContext getCurrentReactContext() {
    return mCurrentReactContext;
  }
}
