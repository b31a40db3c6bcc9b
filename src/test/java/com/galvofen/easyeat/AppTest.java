/*
 * Robolectric tests that launch MainActivity, check the splash layout, and check that the React
 * host then maps the name BluetoothModule to a BluetoothModule instance.
 */
package com.galvofen.easyeat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launchShowsTheSplash() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    LinearLayout root = activity.findViewById(R.id.linearLayout);
    ImageView logo = activity.findViewById(R.id.imageView);
    assertEquals(root, logo.getParent());
    assertTrue(logo.isShown());
    // A positive intrinsic width shows the image view holds a drawable with real content, not an
    // empty one.
    assertTrue(logo.getDrawable().getIntrinsicWidth() > 0);
  }

  @Test
  public void hostHandsOutTheBluetoothModuleByName() {
    // The host's module map stays empty until its context is created, so the activity is launched
    // before the lookup.
    Robolectric.buildActivity(MainActivity.class).setup();
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    assertTrue(app.getReactNativeHost().getNativeModules().get("BluetoothModule") instanceof BluetoothModule);
  }
}
