/*
 * Configures Robolectric's Bluetooth adapter before the app starts: its name, the on state, two
 * bonded devices and the Low Energy feature. The test then checks the Connectivity page, and how
 * it refreshes in place when the host sends adapter state changes while the page stays open.
 */
package com.lanrivel.inware;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.pm.PackageManager;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConnectivityTest {
    @Test
    public void theConnectivityPageShowsTheAdapterAndFollowsItsStateChanges() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        adapter.setName("Pixel");
        shadowOf(adapter).setAddress("00:11:22:33:44:55");
        shadowOf(adapter).setState(BluetoothAdapter.STATE_ON);
        BluetoothDevice headset = adapter.getRemoteDevice("AA:BB:CC:DD:EE:01");
        shadowOf(headset).setName("Headset");
        // The expected paired list puts the headset first, matching this LinkedHashSet's order.
        // The second device has no name, so its address appears in both places.
        Set<BluetoothDevice> bonded = new LinkedHashSet<>(List.of(headset, adapter.getRemoteDevice("AA:BB:CC:DD:EE:02")));
        shadowOf(adapter).setBondedDevices(bonded);
        // Enabling FEATURE_BLUETOOTH_LE makes the Bluetooth Low Energy row read Supported.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);

        AppHost host = new AppHost().start();
        host.tap("Explore");
        host.tap("Connectivity");
        // From S on the code never asks for the adapter's address.
        assertEquals(List.of("Back  [tap]", "Connectivity", "Bluetooth", "On", "Name", "Pixel", "MAC address", "Unknown",
                "Bluetooth Low Energy", "Supported", "Paired devices", "Headset (AA:BB:CC:DD:EE:01)\nAA:BB:CC:DD:EE:02 (AA:BB:CC:DD:EE:02)"),
                host.screen().subList(0, 12));

        host.bluetooth("state=off");
        // The state row at indices 2 and 3 changes from On to Off with no new tap.
        assertEquals(List.of("Bluetooth", "Off"), host.screen().subList(2, 4));

        // Without BLUETOOTH_CONNECT the devices' names throw: the paired devices read nothing.
        shadowOf(headset).setShouldThrowSecurityExceptions(true);
        host.bluetooth("state=turning_on");
        // The adapter's own name still reads as before; only the paired list falls back to
        // Unknown.
        assertEquals(List.of("Bluetooth", "Turning on", "Name", "Pixel"), host.screen().subList(2, 6));
        assertEquals(List.of("Paired devices", "Unknown"), host.screen().subList(10, 12));
    }
}
