// Stand-in for React Native's ReactApplicationContext (its bridge cannot load on a JVM): the context
// over the application. No JavaScript runs here, so each call on a JavaScript module is written to the
// log under React Native's tag for JavaScript, "ReactNativeJS".
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

import java.lang.reflect.Proxy;
import java.util.Arrays;

public class ReactApplicationContext extends ContextWrapper {
  private Activity currentActivity;

  public ReactApplicationContext(Context base) {
    super(base);
  }

  public <T> T getJSModule(Class<T> jsInterface) {
    Object module = Proxy.newProxyInstance(jsInterface.getClassLoader(), new Class<?>[] {jsInterface},
        (proxy, method, args) -> {
          Log.i("ReactNativeJS", jsInterface.getSimpleName() + "." + method.getName() + " "
              + Arrays.toString(args));
          return null;
        });
    return jsInterface.cast(module);
  }

  public void onHostResume(Activity activity) {
    currentActivity = activity;
  }

  public Activity getCurrentActivity() {
    return currentActivity;
  }
}
