// Stand-in for React Native, not the library: its bridge and JS engines are Android-native
// libraries that can't load on the JVM, so here no JS runs and nothing is drawn.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

public class ReactContext extends ContextWrapper {

  public ReactContext(Context base) {
    super(base);
  }
}
