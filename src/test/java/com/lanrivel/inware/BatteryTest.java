/*
 * Runs under Robolectric: it feeds a battery broadcast to the app host, opens the Battery page
 * through Explore, and checks each labelled reading. It then sends a second broadcast and checks
 * that the open page updates without navigating again.
 */
package com.lanrivel.inware;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BatteryTest {
    /**
     * Reads the screen entry right after a title. If the title is absent, indexOf returns -1, so
     * this returns the first entry instead of failing.
     */
    static String value(List<String> screen, String title) {
        return screen.get(screen.indexOf(title) + 1);
    }

    @Test
    public void theBatteryPageShowsTheHostsBatteryAndFollowsItsBroadcasts() {
        AppHost host = new AppHost().start();
        host.battery("level=80 status=2 plugged=1 health=2 voltage=4200 temperature=315 technology=Li-ion current=1500000 charge=3000000");
        host.tap("Explore");
        host.tap("Battery");
        List<String> screen = host.screen();
        assertEquals("80%", value(screen, "Level"));
        assertEquals("Charging", value(screen, "Status"));
        assertEquals("Good", value(screen, "Health"));
        assertEquals("AC charger", value(screen, "Plug type"));
        // 4.20 V times 1500 mA gives the expected 6.3 W.
        assertEquals("6.3 W", value(screen, "Charging speed"));
        assertEquals("4.20 V", value(screen, "Voltage"));
        assertEquals("31.5 °C", value(screen, "Temperature"));
        assertEquals("Li-ion", value(screen, "Technology"));
        assertEquals("1500 mA", value(screen, "Current"));
        assertEquals("3750 mAh", value(screen, "Capacity"));
        assertEquals("Off", value(screen, "Power saving"));

        // Only the fields asserted below are checked, and the screen is re-read on the same page.
        host.battery("level=81 status=3 plugged=0 health=3 voltage=3900 temperature=402 current=-500000");
        screen = host.screen();
        assertEquals("81%", value(screen, "Level"));
        assertEquals("Discharging", value(screen, "Status"));
        assertEquals("Overheated", value(screen, "Health"));
        assertEquals("Not charging", value(screen, "Plug type"));
        assertEquals("40.2 °C", value(screen, "Temperature"));
        assertEquals("-500 mA", value(screen, "Current"));
    }
}
