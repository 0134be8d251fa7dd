package com.dorraro.im;

import android.content.res.Configuration;
import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  static String currentLocale;

  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new DefaultReactActivityDelegate(
        this,
        getMainComponentName(),
        false, // fabricEnabled
        false // concurrentRootEnabled
    );
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Passing null instead of the saved bundle means a recreated activity starts without restored
    // view state.
    super.onCreate(null);
    setTheme(R.style.AppTheme);
    currentLocale = getResources().getConfiguration().getLocales().get(0).toString();
  }

  // Reload the JS context when the system locale changes.
  @Override
  public void onConfigurationChanged(Configuration config){
    super.onConfigurationChanged(config);
    String locale = config.getLocales().get(0).toString();
    // Only the first preferred locale is compared, so other configuration changes keep the running
    // JS context.
    if (!currentLocale.equals(locale)) {
      currentLocale = locale;
      // Rebuilding the context reloads the JS bundle, so any in-memory JS state is lost.
      getReactInstanceManager().recreateReactContextInBackground();
    }
  }

  /**
   * Returns the name of the main component registered from JavaScript.
   * This is used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "Platform";
  }

}
