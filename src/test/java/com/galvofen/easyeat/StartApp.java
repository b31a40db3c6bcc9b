package com.galvofen.easyeat;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Starts the app as Android would: launches MainActivity, writes what the screen shows to
 * target/splash.png and prints the native modules that the app's React host created. Not part of
 * the default test run; see the README.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Test
  public void start() throws IOException {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    View screen = activity.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream("target/splash.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    System.out.println("Screen written to target/splash.png");
    System.out.println("Native modules: " + app.getReactNativeHost().getNativeModules().keySet());
  }
}
