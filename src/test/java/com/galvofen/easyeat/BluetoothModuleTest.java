/*
 * Robolectric tests that drive BluetoothModule as JavaScript would: each test launches the app,
 * takes the module from the React host by name, and passes a JsPromise that records how the call
 * settled. Events sent to JavaScript are read back from the log, since each JavaScript-module call
 * is written there under the ReactNativeJS tag. Connection state comes from ACL broadcasts sent
 * through the activity, and the default adapter's shadow is switched on before every test.
 */
package com.galvofen.easyeat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.os.Looper;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class BluetoothModuleTest {
  /**
   * A well-formed address used for every remote device; the printer tests contrast it with an
   * invalid string.
   */
  private static final String MAC = "00:11:22:33:44:55";

  private Activity activity;
  private BluetoothModule module;
  private BluetoothAdapter adapter;

  /** JavaScript's side of a call: keeps what the module resolves. */
  private static class JsPromise implements Promise {
    /**
     * Counted down by either resolve or reject, so await also works if the module settles the
     * promise from another thread.
     */
    final CountDownLatch done = new CountDownLatch(1);
    /**
     * After reject this holds the Throwable, so a test expecting true or false fails on a
     * rejection instead of passing.
     */
    Object value;

    @Override
    public void resolve(Object value) {
      this.value = value;
      done.countDown();
    }

    @Override
    public void reject(Throwable throwable) {
      this.value = throwable;
      done.countDown();
    }

    Object await() throws InterruptedException {
      // Fails the test after ten seconds instead of hanging if the module never settles the
      // promise.
      assertTrue("promise settled", done.await(10, TimeUnit.SECONDS));
      return value;
    }
  }

  @Before
  public void launchApp() {
    // Launching creates the host's context and modules, so the lookup below finds the module, and
    // this activity is where started intents are read back.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    module = (BluetoothModule) app.getReactNativeHost().getNativeModules().get("BluetoothModule");
    adapter = BluetoothAdapter.getDefaultAdapter();
    // Each test starts with Bluetooth on; tests that need it off switch it themselves.
    shadowOf(adapter).setEnabled(true);
  }

  /**
   * Each message has the form Emitter.method [args], e.g. a connect event traces to
   * RCTDeviceEventEmitter.emit [onDeviceConnected, 00:11:22:33:44:55].
   */
  private List<String> jsCalls() {
    List<String> calls = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ReactNativeJS")) {
      calls.add(item.msg);
    }
    return calls;
  }

  /**
   * Names the device at MAC Printer, then idles the main looper so registered receivers handle the
   * broadcast before the test goes on.
   */
  private void broadcast(String action) {
    BluetoothDevice device = adapter.getRemoteDevice(MAC);
    shadowOf(device).setName("Printer");
    activity.sendBroadcast(new Intent(action).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
    shadowOf(Looper.getMainLooper()).idle();
  }

  private List<?> connectedDevices() throws InterruptedException {
    JsPromise promise = new JsPromise();
    module.getConnectedDevices(promise);
    // The cast fails the test if the module resolves anything other than a list of device maps.
    return (List<?>) promise.await();
  }

  private Object connectToPrinter(String mac) throws InterruptedException {
    JsPromise promise = new JsPromise();
    module.connectToPrinter(mac, promise);
    // Returns whatever settled the promise: the resolved value, or the Throwable on reject.
    return promise.await();
  }

  @Test
  public void discoveryStartsAndStops() {
    module.startDiscovery();
    assertTrue(adapter.isDiscovering());
    module.stopDiscovery();
    assertFalse(adapter.isDiscovering());
  }

  @Test
  public void aclConnectIsTrackedAndSentToJavaScript() throws InterruptedException {
    broadcast(BluetoothDevice.ACTION_ACL_CONNECTED);
    List<?> devices = connectedDevices();
    assertEquals(1, devices.size());
    WritableMap device = (WritableMap) devices.get(0);
    assertEquals("Printer", device.get("name"));
    assertEquals(MAC, device.get("address"));
    // The logged arguments show the event carries only the address as its data.
    assertTrue(jsCalls().contains("RCTDeviceEventEmitter.emit [onDeviceConnected, " + MAC + "]"));
  }

  @Test
  public void printerCheckResolvesTrueWhenTheLinkComesUp() throws InterruptedException {
    // assertEquals boxes the literal, so the module must resolve a Boolean true, not a string or
    // number.
    assertEquals(true, connectToPrinter(MAC));
  }

  @Test
  public void deviceLinkSendsConnectedEvent() {
    // The log is read right after the call, so the event must be sent before connectToDevice
    // returns.
    module.connectToDevice(MAC);
    assertTrue(jsCalls().contains("RCTDeviceEventEmitter.emit [onDeviceConnected, " + MAC + "]"));
  }

  @Test
  public void deviceLinkClosesTheSocketThatItReplaces() throws IOException {
    module.connectToDevice(MAC);
    // Asks for a socket with the module's UUID to get hold of the one the module just connected.
    BluetoothSocket first = adapter.getRemoteDevice(MAC)
        .createRfcommSocketToServiceRecord(UUID.fromString(BluetoothModule.UUID_STR));
    assertTrue(first.isConnected());
    // Robolectric hands out one socket until reset; a device makes a new one per call.
    ShadowBluetoothDevice.reset();
    // This second link gets a fresh socket and must close the first one.
    module.connectToDevice(MAC);
    assertFalse(first.isConnected());
  }

  @Test
  public void isBluetoothOnResolvesTheAdapterState() throws InterruptedException {
    JsPromise promise = new JsPromise();
    module.isBluetoothOn(promise);
    assertEquals(true, promise.await());
  }

  @Test
  public void enablePromptStartsRequestEnableWhenOff() {
    // With the adapter off, the request to enable Bluetooth must be started through the launched
    // activity.
    shadowOf(adapter).setEnabled(false);
    module.openBluetoothSettings();
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, started.getAction());
  }

  @Test
  public void printerCheckResolvesFalseWhenOffOrInvalid() throws InterruptedException {
    // An address that is not a valid MAC resolves false rather than rejecting; so does a valid one
    // while Bluetooth is off.
    assertEquals(false, connectToPrinter("not a mac"));
    shadowOf(adapter).setEnabled(false);
    assertEquals(false, connectToPrinter(MAC));
  }

  @Test
  public void trackedDevicesStartEmptyAndDropOnDisconnect() throws InterruptedException {
    // Checked before any broadcast, to show the list holds only devices seen through ACL events.
    assertTrue(connectedDevices().isEmpty());
    broadcast(BluetoothDevice.ACTION_ACL_CONNECTED);
    // Disconnecting the same address removes it, empties the list and sends onDeviceDisconnected
    // with the address.
    broadcast(BluetoothDevice.ACTION_ACL_DISCONNECTED);
    assertTrue(connectedDevices().isEmpty());
    assertTrue(jsCalls().contains("RCTDeviceEventEmitter.emit [onDeviceDisconnected, " + MAC + "]"));
  }

  @Test
  public void bluetoothOffResolvesFalseAndOnStartsNoPrompt() throws InterruptedException {
    // While the adapter is still on, asking for settings must start no activity.
    module.openBluetoothSettings();
    assertNull(shadowOf(activity).getNextStartedActivity());
    shadowOf(adapter).setEnabled(false);
    JsPromise promise = new JsPromise();
    module.isBluetoothOn(promise);
    assertEquals(false, promise.await());
  }
}
