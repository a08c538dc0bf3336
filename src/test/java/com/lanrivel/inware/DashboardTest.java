package com.lanrivel.inware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    @Test
    public void tilesShowTheHostsValuesOpenTheirModulesAndKeepANewOrderUntilReset() {
        // Memory is set before start so that the RAM tile's first read already sees it. Used is
        // 4.0 - 1.0 = 3.0 GB.
        AppHost host = new AppHost();
        host.memory("total=4000000000 available=1000000000");
        host.start();
        host.battery("level=80 status=2");
        host.bluetooth("state=on connected=Buds@11:22:33:44:55:66");
        List<String> screen = host.screen();
        assertEquals(screen.toString(), List.of("Dashboard", "Edit  [tap]", "Battery  [tap]", "80%  [tap]", "RAM  [tap]", "3.0 GB / 4.0 GB  [tap]",
                "Cores  [tap]"), screen.subList(0, 7));
        // A usage row per core of this machine, Offline where its current frequency can't be read.
        int cores = Runtime.getRuntime().availableProcessors();
        for (int core = 0; core < cores; core++) {
            // Each core takes two rows, a headline and a value, starting at index 7.
            assertEquals(screen.toString(), "Core " + (core + 1) + "  [tap]", screen.get(7 + 2 * core));
            assertTrue(screen.toString(), screen.get(8 + 2 * core).matches("(\\d+ MHz · \\d+%|Offline)  \\[tap]"));
        }
        assertEquals(screen.toString(), List.of("Bluetooth  [tap]", "Buds  [tap]"), screen.subList(7 + 2 * cores, 9 + 2 * cores));
        // An empty connected list makes the tile show its no-device text.
        host.bluetooth("connected=");
        assertTrue(host.screen().toString(), host.screen().contains("No devices connected  [tap]"));

        // The tiles' jobs (the Cores tile's usage, the RAM tile's poll) wait on the main looper while the
        // dashboard shows, and stop when a tap on a tile opens its module.
        assertTrue(shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() > 0);
        host.tap("Cores");
        assertEquals("Hardware", host.screen().get(1));
        assertEquals(List.of("start()", "stop()"), ShadowLog.getLogsForTag("CpuCoresTile").stream().map(log -> log.msg).toList());
        // A next-task time of 0 means nothing is left scheduled, so every tile job has stopped.
        assertEquals(0, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis());
        host.back();

        host.tap("Edit");
        // Dragging Bluetooth onto Battery puts Bluetooth first and moves Battery to the second
        // tile. Each tile is two rows, so Battery lands at index 4.
        host.drag("Bluetooth", "Battery");
        host.tap("Done");
        // The first activity is fully torn down so that the new one reads the order from storage,
        // not from memory.
        host.controller.pause().stop().destroy();
        AppHost again = new AppHost().start();
        List<String> restarted = again.screen();
        assertEquals(restarted.toString(), "Bluetooth  [tap]", restarted.get(2));
        assertEquals(restarted.toString(), "Battery  [tap]", restarted.get(4));

        // Developer options' reset button, enabled once the warning is acknowledged, forgets the order.
        again.tap("Settings");
        again.tap("Advanced");
        again.tap("Developer options");
        assertTrue(again.screen().toString(), again.screen().contains("Reset dashboard tiles"));
        // The reset button only becomes enabled after the warning is acknowledged with OK.
        again.tap("OK");
        again.tap("Reset dashboard tiles");
        again.tap("Dashboard");
        // After the reset, Battery is back in first place.
        assertEquals(List.of("Battery  [tap]", "80%  [tap]", "RAM  [tap]"), again.screen().subList(2, 5));
    }
}
