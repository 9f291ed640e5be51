package com.beldazo.apkkrisna96;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // BuildConfig.name must match the name registered from JavaScript, or nothing renders.
    return BuildConfig.name;

  }
}
