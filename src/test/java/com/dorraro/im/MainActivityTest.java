/*
 * Runs MainActivity under Robolectric against the React Native stubs and checks what it does at
 * launch and on configuration changes. launch() builds the activity from the manifest's launcher
 * intent and stores the controller in mController, which changeConfiguration() reads, so every
 * test must call launch first. A JS reload is detected by the ReactContext object changing
 * identity on the same instance manager. The locale under test is read from the static
 * MainActivity.currentLocale, which launch must set to the first locale.
 */
package com.dorraro.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.LocaleList;
import android.view.ViewGroup;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.ReactContext;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The en-rUS qualifier fixes the starting locale, so launch records "en_US" and a locale list that
 * starts with Locale.US counts as unchanged.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rUS")
public class MainActivityTest {

  private ActivityController<MainActivity> mController;

  // Starts MainActivity as Android does, from the manifest's launcher intent.
  private ReactRootView launch() {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Fails fast if the manifest's launcher points at another activity, before setup() drives it
    // through create, start and resume.
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    mController = Robolectric.buildActivity(MainActivity.class, intent).setup();
    ViewGroup content = mController.get().findViewById(android.R.id.content);
    // The first child of the content frame is the view MainActivity passed to setContentView; the
    // cast fails if that isn't a ReactRootView.
    return (ReactRootView) content.getChildAt(0);
  }

  private void changeConfiguration(LocaleList locales, int orientation) {
    // Copies the current configuration so that only the locales and orientation differ;
    // configurationChange then calls onConfigurationChanged or recreates the activity, depending
    // on the configChanges the manifest declares.
    Configuration config = new Configuration(mController.get().getResources().getConfiguration());
    config.setLocales(locales);
    config.orientation = orientation;
    mController.configurationChange(config);
  }

  @Test
  public void launchRunsPlatformWithAppThemeAndRecordsLocale() {
    ReactRootView rootView = launch();
    assertEquals("Platform", rootView.getJSModuleName());
    // The stub builds the context synchronously, so it is already non-null right after setup.
    assertNotNull(rootView.getReactInstanceManager().getCurrentReactContext());
    MainActivity activity = mController.get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(
        "com.dorraro.im:style/AppTheme", activity.getResources().getResourceName(R.style.AppTheme));
    assertEquals("en_US", MainActivity.currentLocale);
  }

  @Test
  public void firstLocaleChangeReloadsJsInSameActivity() {
    ReactInstanceManager manager = launch().getReactInstanceManager();
    MainActivity activity = mController.get();
    ReactContext before = manager.getCurrentReactContext();
    changeConfiguration(new LocaleList(Locale.FRANCE), Configuration.ORIENTATION_PORTRAIT);
    // Same activity object means the change was handled in place rather than by recreating the
    // activity.
    assertSame(activity, mController.get());
    assertEquals("fr_FR", MainActivity.currentLocale);
    // A different ReactContext object means recreateReactContextInBackground ran on the manager
    // kept from launch.
    assertNotSame(before, manager.getCurrentReactContext());
  }

  @Test
  public void changesKeepingFirstLocaleKeepReactContext() {
    ReactInstanceManager manager = launch().getReactInstanceManager();
    MainActivity activity = mController.get();
    ReactContext before = manager.getCurrentReactContext();
    // US stays first, so only the second entry differs from the en-rUS start; neither this change
    // nor the orientation change may reload JS.
    LocaleList sameFirst = new LocaleList(Locale.US, Locale.GERMANY);
    changeConfiguration(sameFirst, Configuration.ORIENTATION_PORTRAIT);
    changeConfiguration(sameFirst, Configuration.ORIENTATION_LANDSCAPE);
    assertSame(activity, mController.get());
    assertEquals("en_US", MainActivity.currentLocale);
    assertSame(before, manager.getCurrentReactContext());
  }
}
