/*
 * Walks the settings pages through AppHost taps, starting from the dashboard. It checks each
 * page's rows and that a tap changes the shown state, that the push topics follow the
 * notifications switch, and that the choices reach the preferences file on disk. It also checks
 * the About page's rows and the intents its links record in host.outside. Each tap acts on the
 * page currently shown and back returns to the page before, so the order of the steps decides
 * which screen every assertion reads.
 */
package com.lanrivel.inware;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void thePagesShowTheirSettingsAndWriteThemToTheStore() throws Exception {
        AppHost host = new AppHost().start();
        host.tap("Settings");
        host.tap("General");
        // Rows come as a label followed by its value: notifications start off, start with the
        // device starts on, and °C is the selected unit. Rows the test taps carry the "  [tap]"
        // suffix.
        assertEquals(List.of("Notifications  [tap]", "Off  [tap]", "Start with the device  [tap]", "On  [tap]",
            "Temperature unit", "°C (selected)  [tap]", "°F  [tap]", "K  [tap]"), host.screen().subList(2, 10));
        // Tapping the label row flips its switch, so index 3, the value under "Notifications",
        // turns from Off to On. Tapping K moves the selection to index 9.
        host.tap("Notifications");
        host.tap("K");
        assertEquals("On  [tap]", host.screen().get(3));
        assertEquals("K (selected)  [tap]", host.screen().get(9));
        // The push topics follow the notifications switch.
        host.refreshToken("token");
        // With notifications now on, a new token subscribes to the translations topic, unlike the
        // default-off case. No push was sent, so the topics line is the only line.
        assertEquals(List.of("topics: [translations]"), host.messaging());
        host.back();
        host.tap("Appearance");
        host.tap("Dark");
        // Pure black starts on, so this tap turns it off, as the value row right after its label
        // shows.
        host.tap("Pure black");
        List<String> appearance = host.screen();
        assertTrue(appearance.toString(), appearance.containsAll(List.of("Dark (selected)  [tap]", "Follow system  [tap]")));
        assertEquals("Off  [tap]", appearance.get(appearance.indexOf("Pure black  [tap]") + 1));
        // Written to the settings file, so a new process reads them.
        String stored = new String(Files.readAllBytes(new File(RuntimeEnvironment.getApplication().getFilesDir(),
            "datastore/settings.preferences_pb").toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(stored.contains("theme_mode") && stored.contains("ON") && stored.contains("temperature_unit"));
        host.back();
        host.tap("Advanced");
        // On the Advanced page, rows 6 and 7 are the reset action and the time of the last reset,
        // which is "Never" on a fresh start.
        assertEquals(List.of("Reset analytics data  [tap]", "Never  [tap]"), host.screen().subList(6, 8));
        host.tap("Reset analytics data");
        assertTrue(!host.screen().get(7).startsWith("Never"));
        host.tap("Developer options");
        // Index 0 is the back row on a sub page, so the page title sits at index 1.
        assertEquals("Developer options", host.screen().get(1));
        // The first back leaves developer options, the second leaves Advanced for the settings
        // hub.
        host.back();
        host.back();
        host.tap("About");
        // Each icon shows as its own "<icon Name>" row just before the label it goes with.
        assertEquals(List.of("Inware", "Version", "2.0.1 (1000326)", "Developer", "Android developer",
            "<icon Github>  [tap]", "GitHub  [tap]", "<icon Twitter>  [tap]", "Twitter  [tap]", "<icon Website>  [tap]",
            "Website  [tap]", "<icon Email>  [tap]", "Email  [tap]", "Translations", "Help translate the app into your language",
            "<icon Translate>  [tap]", "Translate  [tap]", "<icon Telegram>  [tap]", "Channel  [tap]", "Privacy policy"),
            host.screen().subList(2, 22));
        host.tap("Translate");
        // remove(0) takes the recorded intent off the list, so the next link's intent is again at
        // index 0.
        assertEquals("https://github.com/example-developer/app-translations", host.outside.remove(0).getDataString());
        host.tap("Email");
        assertEquals("mailto:support@links.example", host.outside.remove(0).getDataString());
        host.tap("GitHub");
        Intent link = host.outside.get(0);
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://github.com/example-developer", link.getDataString());
        // The default values passed to getIntExtra and getBooleanExtra are the opposite of the
        // expected ones, so a missing extra fails the check. Title visibility 1 is the custom-tabs
        // value for showing the page title, and the share item is off.
        assertArrayEquals(new Object[] {1, false}, new Object[] {
            link.getIntExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 0),
            link.getBooleanExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", true)});
    }
}
