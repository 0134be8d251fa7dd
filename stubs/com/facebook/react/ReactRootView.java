// Stand-in for React Native, not the library: its bridge and JS engines are Android-native
// libraries that can't load on the JVM, so here no JS runs and nothing is drawn.
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

public class ReactRootView extends FrameLayout {

  private ReactInstanceManager mReactInstanceManager;
  private String mJSModuleName;

  public ReactRootView(Context context) {
    super(context);
  }

  public void startReactApplication(ReactInstanceManager reactInstanceManager, String moduleName) {
    mReactInstanceManager = reactInstanceManager;
    mJSModuleName = moduleName;
    // Unlike React Native, this stub never attaches the view to the manager.
    reactInstanceManager.createReactContextInBackground();
  }

  public String getJSModuleName() {
    return mJSModuleName;
  }

  public ReactInstanceManager getReactInstanceManager() {
    return mReactInstanceManager;
  }
}
