/*
 * Bridges Bluetooth to React Native JavaScript: starting and stopping discovery, listing
 * ACL-connected devices, checking and opening RFCOMM links by MAC address, and checking or
 * requesting that Bluetooth be turned on. A broadcast receiver registered in the constructor keeps
 * connectedDevices in step with ACL connect and disconnect broadcasts, and reports each one to
 * JavaScript through sendEvent. connectToDevice keeps its link in bluetoothSocket and closes the
 * previous one before replacing it. connectToPrinter opens and closes its own local socket on a
 * new thread. Results reach JavaScript through Promises or emitted events.
 */
package com.galvofen.easyeat;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import java.io.IOException;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class BluetoothModule extends ReactContextBaseJavaModule {

  private BluetoothSocket bluetoothSocket;
  private BluetoothAdapter bluetoothAdapter;
  /**
   * Holds only devices whose ACL connection was broadcast after this module was built, so links
   * made earlier are never listed.
   */
  private List<BluetoothDevice> connectedDevices;
  /**
   * Parsed into the service UUID for the RFCOMM socket in both connectToPrinter and
   * connectToDevice.
   */
  public static final String UUID_STR = "00001101-0000-1000-8000-00805F9B34FB";
  private BluetoothSocket socket;


  private final BroadcastReceiver bluetoothReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      String action = intent.getAction();
      // The device extra's address is the payload of both events sent below.
      BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);

      if (BluetoothDevice.ACTION_ACL_CONNECTED.equals(action)) {
        // A second connect broadcast for the same device adds it again, since the list allows
        // duplicates; remove takes out only one entry.
        connectedDevices.add(device);
        sendEvent("onDeviceConnected", device.getAddress());
      } else if (BluetoothDevice.ACTION_ACL_DISCONNECTED.equals(action)) {
        connectedDevices.remove(device);
        sendEvent("onDeviceDisconnected", device.getAddress());
      }
    }
  };
  

  public BluetoothModule(ReactApplicationContext reactContext) {
    super(reactContext);
    // Null when the hardware has no Bluetooth, which is why the discovery and connect methods
    // check it first.
    bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
    // The receiver changes the list on the main thread while getConnectedDevices reads it on
    // the modules' thread.
    connectedDevices = new CopyOnWriteArrayList<>();

    IntentFilter filter = new IntentFilter();
  filter.addAction(BluetoothDevice.ACTION_ACL_CONNECTED);
  filter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);
  // Registered once for the module's lifetime against the application context.
  reactContext.registerReceiver(bluetoothReceiver, filter);
  }

  @Override
  public String getName() {
    // JavaScript finds this module under this name in NativeModules.
    return "BluetoothModule";
  }

  @ReactMethod
  public void startDiscovery() {
    if (bluetoothAdapter != null) {
      bluetoothAdapter.startDiscovery();
    }
  }

  @ReactMethod
  public void stopDiscovery() {
    if (bluetoothAdapter != null) {
      bluetoothAdapter.cancelDiscovery();
    }
  }

  @ReactMethod
  public void getConnectedDevices(Promise promise) {
    try {
      WritableArray devices = Arguments.createArray();
      // With an empty list the promise still resolves, with an empty array.
      if (connectedDevices != null && !connectedDevices.isEmpty()) {
        for (BluetoothDevice device : connectedDevices) {
          // Each device becomes a map of name and address, in list order.
          WritableMap deviceInfo = Arguments.createMap();
          deviceInfo.putString("name", device.getName());
          deviceInfo.putString("address", device.getAddress());
          devices.pushMap(deviceInfo);
        }
      }
      promise.resolve(devices);
    } catch (Exception e) {
      promise.reject(e);
    }
  }

  private void sendEvent(String eventName, String message) {
    // Emits through the device event emitter, so JavaScript listeners receive eventName with the
    // address string as payload.
    getReactApplicationContext()
        .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
        .emit(eventName, message);
  }

// Checks that the printer is reachable: connects, reports the result, then closes the socket.
@ReactMethod
public void connectToPrinter(final String macAddress, final Promise promise) {
    // connect blocks until the link is made or fails, so the check runs on its own thread and
    // answers only through the promise.
    new Thread(new Runnable() {
        @Override
        public void run() {
            BluetoothSocket socket = null;
            try {
                // No adapter, Bluetooth turned off, or any thrown error all resolve false rather
                // than rejecting, so JavaScript receives a boolean in every case.
                if (bluetoothAdapter == null) {
                    promise.resolve(false);
                    return;
                }

                if (!bluetoothAdapter.isEnabled()) {
                    promise.resolve(false);
                    return;
                }

                BluetoothDevice device = bluetoothAdapter.getRemoteDevice(macAddress);
                UUID uuid = UUID.fromString(UUID_STR);
                socket = device.createRfcommSocketToServiceRecord(uuid);

                socket.connect();
                // Resolves true as soon as connect returns; the finally block then closes the
                // socket, so no link is kept.
                promise.resolve(true);

                 Log.i("Kestrel", " LINE 151");

            } catch (IOException e) {
                Log.i("Kestrel", " LINE 163");
                promise.resolve(false);
            }  catch (Exception e) { 
                promise.resolve(false);
                Log.e("Kestrel", " LINE 166");
             }
             	finally
             	{
                if (socket != null) {
                    try {
                        socket.close();
                    } catch (
                        IOException e
                        ) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }).start();
}
/**
 * Returns nothing to JavaScript: success shows only as an onDeviceConnected event, and failures
 * are only printed.
 */
@ReactMethod
public void connectToDevice(String macAddress) {
    if (bluetoothAdapter == null) {
        return;
    }

    BluetoothDevice device = bluetoothAdapter.getRemoteDevice(macAddress);
    UUID uuid = UUID.fromString(UUID_STR);
	
    try {
        // A socket from an earlier call is closed before it is replaced.
        if (bluetoothSocket != null) {
            bluetoothSocket.close();
        }
        // The new socket stays in bluetoothSocket after a successful connect, so the link outlives
        // this call.
        bluetoothSocket = device.createRfcommSocketToServiceRecord(uuid);
        bluetoothSocket.connect();
        sendEvent("onDeviceConnected", device.getAddress());

    } catch (IOException e) {
        e.printStackTrace();
        // A socket whose connect failed is released.
        if (bluetoothSocket != null) {
            try {
                bluetoothSocket.close();
            } catch (IOException closeError) {
                closeError.printStackTrace();
            }
        }
    }
}

 @ReactMethod
  public void isBluetoothOn(Promise promise) {
    // Reads the default adapter afresh instead of using the field.
    BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

    if (bluetoothAdapter == null) {
      // Bluetooth is not supported on this device
      promise.resolve(false);
    } else {
      promise.resolve(bluetoothAdapter.isEnabled());
    }
  }

  @ReactMethod
  public void openBluetoothSettings() {
    BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
    Activity currentActivity = getCurrentActivity();

    if (bluetoothAdapter == null) {
      // Bluetooth is not supported on this device
      return;
    }

    // When Bluetooth is already on, nothing is started; otherwise the system request-enable prompt
    // is shown over the current activity.
    if (!bluetoothAdapter.isEnabled()) {
      Intent enableBluetoothIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
      currentActivity.startActivity(enableBluetoothIntent);
    }
  }

}
