package com.lanrivel.inware;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.lanrivel.inware.service.MessagingService;
import com.lanrivel.inware.ui.activities.DeepLinkActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import unnamed.ComposeView;
import unnamed.MessagingClient;
import unnamed.ModifierChain;
import unnamed.UiComposer;
import unnamed.UiNode;

/**
 * The host's part of running the app under Robolectric: installs the manifest's start-up provider
 * as Android does, starts MainActivity, and reads and taps what its screen shows.
 */
public final class AppHost {
    /**
     * Set by start; null before it, so every other helper needs start first.
     */
    public ActivityController<MainActivity> controller;
    /** Activities started over MainActivity, the last on top. */
    public final List<ActivityController<? extends Activity>> started = new ArrayList<>();
    /** Intents the app started that no activity of the app takes (links, mail). */
    public final List<Intent> outside = new ArrayList<>();

    /** Starts the app on its main activity. */
    public AppHost start() {
        // A new process: the messaging stand-in's topics (kept in a static) start empty.
        unnamed.MessagingClient.getInstance().topics.clear();
        // The authority the manifest gives the startup provider; its initializers run here, before
        // the activity exists, as at process start.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.lanrivel.inware.androidx-startup");
        // setup runs create, start, postCreate, resume and visible.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Lets start-up work on the main looper and workers settle before the screen is read.
        idle();
        return this;
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** The activity on top. */
    public Activity top() {
        // MainActivity only when nothing was started over it.
        return started.isEmpty() ? activity() : started.get(started.size() - 1).get();
    }

    /** Starts an activity of the app over the top one, as startActivity does. */
    public void open(Intent intent) {
        try {
            // The intent must name a component; without one getComponent is null and this throws.
            started.add(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup());
        } catch (ClassNotFoundException e) {
            // A class missing from the classpath fails the test.
            throw new AssertionError(e);
        }
        idle();
        // Runs after idle, so activities the new one starts or finishes are picked up.
        follow();
    }

    /**
     * Drops finished activities from the top, opens the ones the app started, records other intents
     * (a permission request is told by requested()).
     */
    void follow() {
        // Pops only from the top: a finished activity under a live one stays listed.
        while (!started.isEmpty() && top().isFinishing()) {
            started.remove(started.size() - 1);
        }
        // Each call takes the next intent off Robolectric's queue; the loop drains it.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null) {
                // open calls follow again, so a chain of starts is followed to the end.
                open(next);
            } else if (!android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                outside.add(next);
            }
        }
    }

    /**
     * The request last answered, so requested() does not report it again.
     */
    private Object answered;

    /** The permissions of the top activity's last request that is not answered yet, or null. */
    public String[] requested() {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(top()).getLastRequestedPermission();
        return request != null && request != answered ? request.requestedPermissions : null;
    }

    /**
     * Answers the app's permission request as Android does: the system dialog pauses the activity,
     * the permissions are granted (or denied), the result reaches the activity and it resumes.
     */
    public void permission(boolean grant) {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(top()).getLastRequestedPermission();
        // Checked before pausing, so a missing request leaves the activity resumed.
        if (requested() == null) {
            throw new AssertionError("The app asked for no permission");
        }
        answered = request;
        ActivityController<? extends Activity> top = topController();
        // The system dialog pauses the activity, so the result arrives while it is paused.
        top.pause();
        int[] results = new int[request.requestedPermissions.length];
        // Every requested permission gets the same answer.
        java.util.Arrays.fill(results, grant ? android.content.pm.PackageManager.PERMISSION_GRANTED : android.content.pm.PackageManager.PERMISSION_DENIED);
        // Granted or denied at the app too, so later permission checks agree with the result.
        if (grant) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        else shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(request.requestedPermissions);
        // This who value and these extras are how Activity routes a permission result to
        // onRequestPermissionsResult.
        shadowOf(top.get()).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK,
                new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
        top.resume();
        idle();
    }

    /** Recreates the top activity, as a configuration change does. */
    public void recreate() {
        // Goes through saved state, so what the activity saves survives as on a configuration
        // change.
        topController().recreate();
        idle();
    }

    ActivityController<? extends Activity> topController() {
        return started.isEmpty() ? controller : started.get(started.size() - 1);
    }

    /**
     * Runs the main looper until it stays idle for a moment and no kotlinx worker runs: work the
     * app hands to other threads (the DataStore's reads and writes, loaders) posts its results back.
     */
    public void idle() {
        // Runs what is already due before the first wait.
        ShadowLooper.idleMainLooper();
        ShadowLooper main = shadowOf(android.os.Looper.getMainLooper());
        // Stops after three quiet checks in a row, about 30 ms, or after 300 rounds, about 3 s of
        // sleeping; a timeout does not fail.
        for (int quiet = 0, rounds = 0; quiet < 3 && rounds < 300; rounds++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                // Keeps the interrupt flag set and stops waiting.
                return;
            }
            if (main.isIdle() && !workersRunning()) {
                quiet++;
            } else {
                // Any activity restarts the count of quiet checks.
                quiet = 0;
                ShadowLooper.idleMainLooper();
            }
        }
    }

    /** Whether a kotlinx worker thread (Dispatchers.IO and Default, where the DataStore and loaders run) is running. */
    static boolean workersRunning() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // The thread-name prefix of kotlinx's shared Default and IO pool; parked or waiting
            // workers do not count.
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    /** The lines the screen shows: texts and icons, tappable ones marked with [tap]. */
    public List<String> screen() {
        List<String> lines = new ArrayList<>();
        ComposeView view = composeView();
        if (view != null) {
            // A Compose screen prints its node tree, else the view hierarchy is printed.
            print(view.rootNode(), 0, false, lines);
        } else {
            print(top().findViewById(android.R.id.content), false, lines);
        }
        return lines;
    }

    /** Taps the first node showing text (or inside a tappable node that shows it). */
    public void tap(String text) {
        ComposeView view = composeView();
        if (view == null) {
            tapView(top().findViewById(android.R.id.content), text);
            return;
        }
        List<UiNode> path = new ArrayList<>();
        if (view == null || !find(view.rootNode(), text, path)) {
            throw new AssertionError("Nothing on screen shows \"" + text + "\": " + screen());
        }
        // From the matched node up to the root; the nearest node with an action takes the tap.
        for (int i = path.size() - 1; i >= 0; i--) {
            ModifierChain action = UiNode.findAction(path.get(i).modifier);
            if (action instanceof UiNode.Click) {
                UiComposer.call(((UiNode.Click) action).onClick);
                idle();
                // Picks up activities the click started or finished.
                follow();
                return;
            }
            if (action instanceof UiNode.Toggle) {
                UiNode.Toggle toggle = (UiNode.Toggle) action;
                // The toggle is handed its flipped value, as a tap on a switch does.
                UiComposer.call(toggle.onValueChange, !toggle.value);
                idle();
                return;
            }
        }
        // Found, but with no Click or Toggle on it or on any ancestor.
        throw new AssertionError("\"" + text + "\" is not tappable");
    }

    /** Drags the draggable node showing from and drops it on the one showing to, as a drag-and-drop gesture does. */
    public void drag(String from, String to) {
        // Needs a Compose screen; a text not inside a DragAndDrop node gives null.
        UiNode.DragAndDrop source = dragElement(composeView().rootNode(), from, null);
        UiNode.DragAndDrop target = dragElement(composeView().rootNode(), to, null);
        if (source == null || target == null) {
            throw new AssertionError("No draggable \"" + from + "\" and \"" + to + "\": " + screen());
        }
        // Only the drop is delivered, with the source's payload; nothing else of the gesture runs.
        UiComposer.call(target.onDrop, source.payload);
        idle();
    }

    private static UiNode.DragAndDrop dragElement(UiNode node, String text, UiNode.DragAndDrop around) {
        // The nearest DragAndDrop above passes down, so a label inside the draggable finds it.
        UiNode.DragAndDrop here = node.modifier instanceof UiNode.DragAndDrop ? (UiNode.DragAndDrop) node.modifier : around;
        if (here != null && text.equals(node.text)) {
            return here;
        }
        for (UiNode child : node.children) {
            UiNode.DragAndDrop found = dragElement(child, text, here);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Reports a battery state as the system does: BatteryManager's current (microamperes) and
     * charge counter (microampere-hours) from "current" and "charge", then a sticky
     * ACTION_BATTERY_CHANGED with the other KEY=VALUE pairs as its extras ("technology" as text).
     */
    public void battery(String spec) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_BATTERY_CHANGED);
        org.robolectric.shadows.ShadowBatteryManager manager = org.robolectric.Shadows.shadowOf(
                RuntimeEnvironment.getApplication().getSystemService(android.os.BatteryManager.class));
        // Pairs split on whitespace; limit 2 keeps any further '=' in the value.
        for (String pair : spec.trim().split("\\s+")) {
            String[] kv = pair.split("=", 2);
            // technology is a text extra; every other key must have an integer value.
            if (kv[0].equals("technology")) {
                intent.putExtra(kv[0], kv[1]);
            } else if (kv[0].equals("current")) {
                manager.setIntProperty(android.os.BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, Integer.parseInt(kv[1]));
            } else if (kv[0].equals("charge")) {
                manager.setIntProperty(android.os.BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, Integer.parseInt(kv[1]));
            } else {
                intent.putExtra(kv[0], Integer.parseInt(kv[1]));
                // level also sets BatteryManager's capacity, so both readings agree.
                if (kv[0].equals("level")) {
                    manager.setIntProperty(android.os.BatteryManager.BATTERY_PROPERTY_CAPACITY, Integer.parseInt(kv[1]));
                }
            }
        }
        // Sticky, so a later registerReceiver returns this intent at once.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(intent);
        idle();
    }

    /**
     * Reports a Wi-Fi connection as the system does (connected, on the active network): "ssid",
     * "rssi", "speed" (Mbps), "freq" (MHz), "gateway" and "lease" (s) of the DHCP info,
     * "addresses" (ADDRESS/PREFIX,...) and "dns" (ADDRESS,...) of the link properties, "location"
     * (granted or denied, the app's ACCESS_FINE_LOCATION); then lets 2 s pass.
     */
    public void wifi(String spec) throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        android.net.wifi.WifiManager wifi = app.getSystemService(android.net.wifi.WifiManager.class);
        android.net.ConnectivityManager connectivity = app.getSystemService(android.net.ConnectivityManager.class);
        android.net.wifi.WifiInfo info = wifi.getConnectionInfo();
        // COMPLETED makes the info read as an associated connection.
        shadowOf(info).setSupplicantState(android.net.wifi.SupplicantState.COMPLETED);
        // Existing DHCP info is kept, so fields from earlier calls stay unless set again.
        android.net.DhcpInfo dhcp = wifi.getDhcpInfo() != null ? wifi.getDhcpInfo() : new android.net.DhcpInfo();
        android.net.LinkProperties link = connectivity.getLinkProperties(connectivity.getActiveNetwork());
        link = link != null ? link : new android.net.LinkProperties();
        // The active network is reported as a connected Wi-Fi network.
        shadowOf(connectivity).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(android.net.NetworkInfo.DetailedState.CONNECTED,
                android.net.ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED));
        for (String pair : spec.trim().split("\\s+")) {
            String[] kv = pair.split("=", 2);
            switch (kv[0]) {
                // Quoted, as Android reports an SSID that decodes as UTF-8.
                case "ssid": shadowOf(info).setSSID("\"" + kv[1] + "\""); break;
                case "rssi": shadowOf(info).setRssi(Integer.parseInt(kv[1])); break;
                case "speed": shadowOf(info).setLinkSpeed(Integer.parseInt(kv[1])); break;
                case "freq": shadowOf(info).setFrequency(Integer.parseInt(kv[1])); break;
                // DhcpInfo holds addresses little-endian: reversing the big-endian int puts the
                // first octet in the lowest byte.
                case "gateway": dhcp.gateway = Integer.reverseBytes(java.nio.ByteBuffer.wrap(java.net.InetAddress.getByName(kv[1]).getAddress()).getInt()); break;
                case "lease": dhcp.leaseDuration = Integer.parseInt(kv[1]); break;
                // Added to the existing link properties, so repeated calls accumulate addresses.
                case "addresses": for (String address : kv[1].split(",")) link.addLinkAddress(new android.net.LinkAddress(address)); break;
                case "dns": java.util.List<java.net.InetAddress> servers = new java.util.ArrayList<>();
                    for (String server : kv[1].split(",")) servers.add(java.net.InetAddress.getByName(server));
                    // Replaces the whole DNS list.
                    link.setDnsServers(servers); break;
                case "location": if (kv[1].equals("granted")) shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
                    else shadowOf(app).denyPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION); break;
                // An unknown key throws, so a misspelt key cannot pass unnoticed.
                default: throw new IllegalArgumentException("Unknown wifi key: " + kv[0]);
            }
        }
        // Written back after parsing, so every key reaches the shadows together.
        shadowOf(wifi).setConnectionInfo(info);
        shadowOf(wifi).setDhcpInfo(dhcp);
        shadowOf(connectivity).setLinkProperties(connectivity.getActiveNetwork(), link);
        // Advances the main looper's clock by 2 s, running what falls due; workers are not awaited
        // as in idle().
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
    }

    /**
     * Reports a Bluetooth adapter as the system does: "name", "address", "le" (true or false, the
     * LE feature), "bonded" (NAME@ADDRESS,...), "connected" (NAME@ADDRESS,..., the devices connected
     * now, each newly connected or gone followed by its ACL broadcast) and "state" (on, off,
     * turning_on, turning_off), a new state followed by its ACTION_STATE_CHANGED broadcast.
     */
    public void bluetooth(String spec) {
        android.bluetooth.BluetoothAdapter adapter = android.bluetooth.BluetoothAdapter.getDefaultAdapter();
        for (String pair : spec.trim().split("\\s+")) {
            String[] kv = pair.split("=", 2);
            if (kv[0].equals("name")) {
                adapter.setName(kv[1]);
            } else if (kv[0].equals("address")) {
                shadowOf(adapter).setAddress(kv[1]);
            } else if (kv[0].equals("le")) {
                shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(
                        android.content.pm.PackageManager.FEATURE_BLUETOOTH_LE, Boolean.parseBoolean(kv[1]));
            } else if (kv[0].equals("bonded")) {
                java.util.Set<android.bluetooth.BluetoothDevice> devices = new java.util.LinkedHashSet<>();
                for (String device : kv[1].split(",")) {
                    // LinkedHashSet keeps the listed order and drops a repeated device.
                    devices.add(namedDevice(adapter, device));
                }
                shadowOf(adapter).setBondedDevices(devices);
            } else if (kv[0].equals("connected")) {
                android.bluetooth.BluetoothManager manager = RuntimeEnvironment.getApplication().getSystemService(android.bluetooth.BluetoothManager.class);
                // Taken before the reset, to tell which devices came and went.
                java.util.List<android.bluetooth.BluetoothDevice> before = manager.getConnectedDevices(android.bluetooth.BluetoothProfile.GATT);
                java.util.List<android.bluetooth.BluetoothDevice> now = new java.util.ArrayList<>();
                // Resets the shadow's state before the listed devices are added.
                org.robolectric.shadows.ShadowBluetoothManager.reset();
                // An empty value means none connected; split would give one empty name.
                for (String device : kv[1].isEmpty() ? new String[0] : kv[1].split(",")) {
                    android.bluetooth.BluetoothDevice connected = namedDevice(adapter, device);
                    shadowOf(manager).addDevice(android.bluetooth.BluetoothProfile.GATT, android.bluetooth.BluetoothProfile.STATE_CONNECTED, connected);
                    now.add(connected);
                }
                // Disconnections are broadcast before new connections.
                for (android.bluetooth.BluetoothDevice device : before) {
                    if (!now.contains(device)) {
                        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(android.bluetooth.BluetoothDevice.ACTION_ACL_DISCONNECTED)
                                .putExtra(android.bluetooth.BluetoothDevice.EXTRA_DEVICE, device));
                    }
                }
                for (android.bluetooth.BluetoothDevice device : now) {
                    if (!before.contains(device)) {
                        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(android.bluetooth.BluetoothDevice.ACTION_ACL_CONNECTED)
                                .putExtra(android.bluetooth.BluetoothDevice.EXTRA_DEVICE, device));
                    }
                }
            } else {
                // The names follow STATE_OFF, STATE_TURNING_ON, STATE_ON and STATE_TURNING_OFF,
                // consecutive from STATE_OFF (10): on gives 12. An unknown name gives 9.
                int state = java.util.List.of("off", "turning_on", "on", "turning_off").indexOf(kv[1]) + android.bluetooth.BluetoothAdapter.STATE_OFF;
                Intent intent = new Intent(android.bluetooth.BluetoothAdapter.ACTION_STATE_CHANGED)
                        .putExtra(android.bluetooth.BluetoothAdapter.EXTRA_PREVIOUS_STATE, adapter.getState())
                        .putExtra(android.bluetooth.BluetoothAdapter.EXTRA_STATE, state);
                shadowOf(adapter).setState(state);
                RuntimeEnvironment.getApplication().sendBroadcast(intent);
            }
        }
        idle();
    }

    /** The adapter's remote device of "NAME@ADDRESS", named NAME. */
    private static android.bluetooth.BluetoothDevice namedDevice(android.bluetooth.BluetoothAdapter adapter, String nameAtAddress) {
        // A value without @ throws on the next line.
        String[] nameAddress = nameAtAddress.split("@", 2);
        android.bluetooth.BluetoothDevice device = adapter.getRemoteDevice(nameAddress[1]);
        shadowOf(device).setName(nameAddress[0]);
        return device;
    }

    /**
     * Adds a display as the display service does (ShadowDisplayManager), "add WIDTHxHEIGHT/DPI" (pixels
     * and density), or removes one, "remove ID"; the added display's id is returned.
     */
    public int display(String spec) {
        // "add 1080x1920/420" splits into add, 1080, 1920, 420; "remove 2" into remove, 2.
        String[] parts = spec.trim().split("[\\s x/]+");
        // For add this is the width; for remove, the display id.
        int id = Integer.parseInt(parts[1]);
        if (parts[0].equals("remove")) {
            org.robolectric.shadows.ShadowDisplayManager.removeDisplay(id);
        } else {
            // dp = px × 160 / dpi, truncated: 1080x1920 at 420 gives w411dp-h731dp-420dpi.
            int width = id, height = Integer.parseInt(parts[2]), dpi = Integer.parseInt(parts[3]);
            id = org.robolectric.shadows.ShadowDisplayManager.addDisplay(
                    "w" + width * 160 / dpi + "dp-h" + height * 160 / dpi + "dp-" + dpi + "dpi");
        }
        idle();
        // The given id for remove, the new display's id for add.
        return id;
    }

    /**
     * Reports a camera as the camera service does (ShadowCameraManager.addCamera), "ID KEY=VALUE ...":
     * facing (LENS_FACING), pixels (WIDTHxHEIGHT), apertures, ois and eis (the available modes,
     * comma-separated) and flash (true or false).
     */
    public void camera(String spec) {
        // parts[0] is the camera id; the rest are KEY=VALUE pairs.
        String[] parts = spec.trim().split("\\s+");
        android.hardware.camera2.CameraCharacteristics characteristics =
                org.robolectric.shadows.ShadowCameraCharacteristics.newCameraCharacteristics();
        org.robolectric.shadows.ShadowCameraCharacteristics shadow = org.robolectric.Shadows.shadowOf(characteristics);
        for (int i = 1; i < parts.length; i++) {
            String[] kv = parts[i].split("=", 2);
            // Split for every key, used only by the list-valued ones.
            String[] values = kv[1].split(",");
            switch (kv[0]) {
                // LENS_FACING takes the constant's number, such as 0 for front and 1 for back.
                case "facing": shadow.set(android.hardware.camera2.CameraCharacteristics.LENS_FACING, Integer.parseInt(kv[1])); break;
                case "pixels": String[] size = kv[1].split("x");
                    shadow.set(android.hardware.camera2.CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE,
                            new android.util.Size(Integer.parseInt(size[0]), Integer.parseInt(size[1]))); break;
                case "apertures": float[] apertures = new float[values.length];
                    for (int j = 0; j < values.length; j++) apertures[j] = Float.parseFloat(values[j]);
                    shadow.set(android.hardware.camera2.CameraCharacteristics.LENS_INFO_AVAILABLE_APERTURES, apertures); break;
                case "ois": shadow.set(android.hardware.camera2.CameraCharacteristics.LENS_INFO_AVAILABLE_OPTICAL_STABILIZATION, ints(values)); break;
                case "eis": shadow.set(android.hardware.camera2.CameraCharacteristics.CONTROL_AVAILABLE_VIDEO_STABILIZATION_MODES, ints(values)); break;
                case "flash": shadow.set(android.hardware.camera2.CameraCharacteristics.FLASH_INFO_AVAILABLE, Boolean.parseBoolean(kv[1])); break;
                default: throw new IllegalArgumentException("Unknown camera key: " + kv[0]);
            }
        }
        // Registered only after every key is set on the characteristics.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(
                android.hardware.camera2.CameraManager.class)).addCamera(parts[0], characteristics);
    }

    /**
     * Reports memory and storage as the system does: "total", "available", "threshold" (bytes) and
     * "low" (true or false) of ActivityManager's memory info, and "internal" and "external" as
     * TOTAL/AVAILABLE bytes of the data and external storage paths (StatFs blocks of 4096 bytes).
     */
    public void memory(String spec) {
        android.app.ActivityManager manager = RuntimeEnvironment.getApplication().getSystemService(android.app.ActivityManager.class);
        android.app.ActivityManager.MemoryInfo info = new android.app.ActivityManager.MemoryInfo();
        // Starts from the current info, so keys left out keep their values.
        manager.getMemoryInfo(info);
        for (String pair : spec.trim().split("\\s+")) {
            String[] kv = pair.split("=", 2);
            // Only internal and external use sizes; for them a value without / throws.
            String[] sizes = kv[1].split("/");
            switch (kv[0]) {
                case "total": info.totalMem = Long.parseLong(kv[1]); break;
                case "available": info.availMem = Long.parseLong(kv[1]); break;
                case "threshold": info.threshold = Long.parseLong(kv[1]); break;
                case "low": info.lowMemory = Boolean.parseBoolean(kv[1]); break;
                case "internal": case "external":
                    // Bytes to 4096-byte blocks, truncated: 68719476736 gives 16777216; the count
                    // must fit an int, so sizes stay under 8 TiB.
                    int blocks = (int) (Long.parseLong(sizes[0]) / 4096), available = (int) (Long.parseLong(sizes[1]) / 4096);
                    org.robolectric.shadows.ShadowStatFs.registerStats(kv[0].equals("internal") ? android.os.Environment.getDataDirectory()
                            : android.os.Environment.getExternalStorageDirectory(), blocks, available, available); break;
                default: throw new IllegalArgumentException("Unknown memory key: " + kv[0]);
            }
        }
        // Set after parsing, then idled so readers see the new info.
        shadowOf(manager).setMemoryInfo(info);
        idle();
    }

    /**
     * Gives MediaDrm's native side a plugin for the scheme "UUID KEY=VALUE ...": its properties
     * (vendor, version, description, algorithms, securityLevel; deviceUniqueId in hex). A property
     * left out throws when read, as with a plugin that lacks it. Needs ShadowDeviceMediaDrm.
     */
    public void drm(String spec) {
        String[] parts = spec.trim().split("\\s+");
        java.util.Map<String, Object> properties = new java.util.HashMap<>();
        for (int i = 1; i < parts.length; i++) {
            String[] kv = parts[i].split("=", 2);
            // Only deviceUniqueId is parsed from hex into bytes; every other value stays text.
            properties.put(kv[0], kv[0].equals("deviceUniqueId") ? java.util.HexFormat.of().parseHex(kv[1]) : kv[1]);
        }
        // The plugin map is static: a scheme given again replaces its properties, and they stay
        // for later reads.
        ShadowDeviceMediaDrm.plugins.put(java.util.UUID.fromString(parts[0]), properties);
    }

    public com.lanrivel.inware.ui.view.search.SearchBar searchBar;
    private android.widget.ScrollView searchContent;

    /**
     * An app's layout with the search bar: a SearchBar over a scrolling view in a CoordinatorLayout,
     * with SearchButtonBehavior as its behavior, laid out on a 1080x1920 window.
     */
    public void searchBar() {
        // The top activity's context, so the views take its theme.
        android.content.Context context = top();
        androidx.coordinatorlayout.widget.CoordinatorLayout layout = new androidx.coordinatorlayout.widget.CoordinatorLayout(context, null);
        searchContent = new android.widget.ScrollView(context);
        View list = new View(context);
        // 3000 px is taller than the 1920 px window, so the content can scroll.
        list.setMinimumHeight(3000);
        searchContent.addView(list);
        layout.addView(searchContent, new androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        searchBar = new com.lanrivel.inware.ui.view.search.SearchBar(context, null);
        androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams params = new androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Margins in pixels, not dp.
        params.setMargins(16, 16, 16, 16);
        params.setBehavior(new com.lanrivel.inware.ui.behavior.SearchButtonBehavior(context, null));
        layout.addView(searchBar, params);
        // Measured and laid out by hand at exactly 1080x1920, with no window pass needed.
        layout.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 1080, 1920);
    }

    /** Scrolls the search bar's content by dy pixels, the nested scroll reaching the CoordinatorLayout as a nested-scrolling view sends it. */
    public void scroll(int dy) {
        androidx.coordinatorlayout.widget.CoordinatorLayout layout = (androidx.coordinatorlayout.widget.CoordinatorLayout) searchContent.getParent();
        int before = searchContent.getScrollY();
        searchContent.scrollBy(0, dy);
        // Less than dy at either end: scrolling -100 at the top consumes 0, leaving -100
        // unconsumed.
        int consumed = searchContent.getScrollY() - before;
        // Type 0 is a touch scroll; nothing reaches the behavior unless the layout accepts the
        // nested scroll.
        if (layout.onStartNestedScroll(searchContent, searchContent, View.SCROLL_AXIS_VERTICAL, 0)) {
            layout.onNestedScroll(searchContent, 0, consumed, 0, dy - consumed, 0, new int[2]);
        }
    }

    /** The search bar: its title, whether it shows, and its translation. */
    public List<String> searchBarState() {
        String title = ((TextView) searchBar.findViewById(R.id.search_title)).getText().toString();
        float translation = searchBar.getTranslationY();
        // Shown while visible and the bottom edge, moved by the translation, stays below the top:
        // bottom 200 with translation -200 counts as hidden.
        boolean shown = searchBar.getVisibility() == View.VISIBLE && searchBar.getBottom() + translation > 0;
        return List.of("search bar \"" + title + "\": " + (shown ? "shown" : "hidden") + ", height " + searchBar.getHeight() + ", translationY " + translation);
    }

    private static int[] ints(String[] values) {
        int[] ints = new int[values.length];
        for (int i = 0; i < values.length; i++) ints[i] = Integer.parseInt(values[i]);
        return ints;
    }

    /** Presses the system back button. */
    public void back() {
        // Calls onBackPressed directly rather than dispatching a key event.
        top().onBackPressed();
        idle();
        follow();
    }

    /** Taps the first shown view with text, or its nearest tappable parent. */
    void tapView(View root, String text) {
        View view = findView(root, text);
        // Climbs to the nearest clickable ancestor of the found view.
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            throw new AssertionError("Nothing tappable shows \"" + text + "\": " + screen());
        }
        view.performClick();
        idle();
        follow();
    }

    static View findView(View view, String text) {
        // A hidden view hides its whole subtree from the search.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Depth-first: the first match in child order wins.
        if (text.equals(label(view))) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findView(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A view's shown text (a TextView's text, else its description), on one line. */
    static String label(View view) {
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        // Empty text counts as none; newlines become spaces, one view per line.
        return text == null || text.length() == 0 ? null : text.toString().replace('\n', ' ');
    }

    static void print(View view, boolean tappable, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Tappability passes down: a label inside a clickable view is marked too.
        boolean here = tappable || view.isClickable();
        if (label(view) != null) {
            lines.add(label(view) + (here ? "  [tap]" : ""));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), here, lines);
        }
    }

    /** Creates InwareService as Android does and returns what its dump writes for args. */
    public static String dump(String... args) {
        StringWriter out = new StringWriter();
        PrintWriter writer = new PrintWriter(out);
        // A fresh service per call, created but never started or destroyed; dump gets no file
        // descriptor.
        Robolectric.buildService(InwareService.class).create().get().dump(null, writer, args);
        writer.flush();
        return out.toString();
    }

    /** Hands MessagingService a push as the messaging client would: a notification payload if title is given, else data alone. */
    public void push(String title, String body) {
        // The sender is the test topic.
        Intent intent = new Intent(FirebaseMessagingService.ACTION_MESSAGE).putExtra("from", "/topics/test");
        if (title != null) {
            // With a title the payload carries notification keys; without one it is a data message
            // alone.
            intent.putExtra("gcm.notification.title", title).putExtra("gcm.notification.body", body);
        }
        // Start id 1 with no flags; the service is not destroyed afterwards.
        Robolectric.buildService(MessagingService.class, intent).create().startCommand(0, 1);
        idle();
    }

    /** Hands MessagingService a refreshed token. */
    public void refreshToken(String token) {
        Intent intent = new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", token);
        Robolectric.buildService(MessagingService.class, intent).create().startCommand(0, 1);
        idle();
    }

    /** The notifications shown (id, channel, title | text, what a tap opens) and the push topics subscribed to. */
    public List<String> messaging() {
        List<String> lines = new ArrayList<>();
        for (StatusBarNotification posted : activity().getSystemService(NotificationManager.class).getActiveNotifications()) {
            Notification n = posted.getNotification();
            // The intent the tap's PendingIntent was created with.
            Intent tap = Shadows.shadowOf(n.contentIntent).getSavedIntent();
            lines.add("notification " + posted.getId() + " on " + n.getChannelId() + ": "
                + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT)
                + "; tap: " + tap.getAction() + " -> " + tap.getComponent().getClassName());
        }
        lines.add("topics: " + MessagingClient.getInstance().topics);
        return lines;
    }

    /** Starts DeepLinkActivity as Android would for a link (a URI) or an action; returns the toast shown and the activities it started. */
    public List<String> open(String link) {
        // With a colon, the text is a URI to view; otherwise it is an action name.
        Intent intent = link.contains(":") ? new Intent(Intent.ACTION_VIEW, Uri.parse(link)) : new Intent(link);
        // Counted first, so a toast from earlier is not reported.
        int toasts = ShadowToast.shownToastCount();
        Robolectric.buildActivity(DeepLinkActivity.class, intent).setup();
        idle();
        List<String> lines = new ArrayList<>();
        if (ShadowToast.shownToastCount() > toasts) {
            lines.add("toast: " + ShadowToast.getTextOfLatestToast().replace("\n", "; "));
        }
        // Drains the started-activity queue, so follow sees none of these later.
        for (Intent started; (started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            lines.add("started: " + started.getAction() + " " + started.getData() + " " + started.getComponent());
        }
        // Reports started nothing when no activity was started, with or without a toast.
        if (lines.isEmpty() || !lines.get(lines.size() - 1).startsWith("started")) {
            lines.add("started nothing");
        }
        return lines;
    }

    /**
     * The theme the root content takes (MainActivity's theme state, which ComposeContent reads) and
     * the navigation bar's color the app set for it.
     */
    public List<String> theme() {
        // The splash stays while the settings are read from their file.
        for (int i = 0; i < 500 && new unnamed.SplashCondition(8, activity()).shouldKeepOnScreen(); i++) {
            // Up to 500 waits of 10 ms, about 5 s, while the splash holds.
            java.util.concurrent.locks.LockSupport.parkNanos(10_000_000L);
            idle();
        }
        idle();
        // The third value of the ComposeContent block holds MainActivity's theme flags.
        unnamed.ThemeFlags flags = ((unnamed.MutableValue) ((unnamed.ComposeContent) composeView().content.block).third).getValue();
        // %08X prints the ARGB color in eight hex digits, such as #FF000000 for opaque black.
        return List.of("dark: " + flags.darkTheme, "dynamic color: " + flags.dynamicColor, "pure black: " + flags.pureBlack,
            String.format("navigation bar: #%08X", activity().getWindow().getNavigationBarColor()));
    }

    ComposeView composeView() {
        // The first child of the content frame; null when it is not a ComposeView.
        View content = ((ViewGroup) top().getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        return content instanceof ComposeView ? (ComposeView) content : null;
    }

    static boolean find(UiNode node, String text, List<UiNode> path) {
        // path holds the nodes from the root to the match; a dead end is removed again.
        path.add(node);
        // An icon matches by its name too.
        if (text.equals(node.text) || text.equals(node.icon)) {
            return true;
        }
        for (UiNode child : node.children) {
            if (find(child, text, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    static void print(UiNode node, int depth, boolean tappable, List<String> lines) {
        // Tappability passes down to the children.
        boolean here = tappable || UiNode.findAction(node.modifier) != null;
        String label = node.text != null ? node.text : node.icon != null ? "<icon " + node.icon + ">" : null;
        if (label != null) {
            lines.add("  ".repeat(depth) + label + (here ? "  [tap]" : ""));
        }
        for (UiNode child : node.children) {
            // Indentation deepens only under nodes that print a line.
            print(child, label != null ? depth + 1 : depth, here, lines);
        }
    }
}
