package com.lanrivel.inware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    @Test
    public void tilesShowTheHostsValuesOpenTheirModulesAndKeepANewOrder() {
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4_000_000_000L;
        memory.availMem = 1_000_000_000L;
        shadowOf(context.getSystemService(ActivityManager.class)).setMemoryInfo(memory);
        BluetoothAdapter adapter = context.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setState(BluetoothAdapter.STATE_ON);

        AppHost host = new AppHost().start();
        host.battery("level=80 status=2");
        List<String> screen = host.screen();
        assertEquals(screen.toString(), List.of("Dashboard", "Edit  [tap]", "Battery  [tap]", "80%  [tap]", "RAM  [tap]", "3.0 GB / 4.0 GB  [tap]",
                "Cores  [tap]"), screen.subList(0, 7));
        // The core count is this machine's, as the CPU source reads it.
        assertTrue(screen.toString(), screen.get(7).matches("[1-9][0-9]*  \\[tap]"));
        assertEquals(screen.toString(), List.of("Bluetooth  [tap]", "On  [tap]"), screen.subList(8, 10));

        host.tap("Cores");
        assertEquals("Hardware", host.screen().get(1));
        host.back();

        host.tap("Edit");
        host.drag("Bluetooth", "Battery");
        host.tap("Done");
        host.controller.pause().stop().destroy();
        List<String> restarted = new AppHost().start().screen();
        assertEquals(restarted.toString(), "Bluetooth  [tap]", restarted.get(2));
        assertEquals(restarted.toString(), "Battery  [tap]", restarted.get(4));
    }
}
