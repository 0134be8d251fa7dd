// Stand-in for React Native, not the library: its bridge and JS engines are Android-native
// libraries that can't load on the JVM, so here no JS runs and nothing is drawn.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public class ReactActivityDelegate {

  private final Activity mActivity;
  private final String mMainComponentName;
  private ReactInstanceManager mReactInstanceManager;

  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  protected void onCreate(Bundle savedInstanceState) {
    loadApp(mMainComponentName);
  }

  protected void loadApp(String appKey) {
    // Unlike React Native, which takes the manager from ReactNativeHost, each load builds a new
    // one.
    mReactInstanceManager = new ReactInstanceManager(mActivity.getApplicationContext());
    ReactRootView rootView = new ReactRootView(mActivity);
    rootView.startReactApplication(mReactInstanceManager, appKey);
    mActivity.setContentView(rootView);
  }

  public ReactInstanceManager getReactInstanceManager() {
    return mReactInstanceManager;
  }
}
