/*
 * Robolectric test that launches the main activity and checks that React Native has placed its
 * root view first in the content area.
 */
package com.beldazo.apkkrisna96;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import com.facebook.react.ReactRootView;
import com.facebook.soloader.SoLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchStartsReactNative() {
    // Must run before the activity is set up, because that setup is what starts React Native.
    SoLoader.setInTestMode();
    ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
    assertTrue(content.getChildAt(0) instanceof ReactRootView);
  }
}
