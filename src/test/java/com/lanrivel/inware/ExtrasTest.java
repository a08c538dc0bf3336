/*
 * Walks through Developer options, acknowledging the warning with OK, into the Feature flags
 * screen and the Haptics playground. A flag override is toggled, then read back through a second
 * AppHost over the same app to show it was stored, and then cleared. Finally a haptic effect's
 * vibration pattern is read from the default vibrator. Flag changes go through the DataStore, so
 * those checks poll with shows.
 */
package com.lanrivel.inware;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.VibratorManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExtrasTest {
    @Test
    public void developerOptionsLeadToTheFlagsAndTheHapticsPlayground() throws InterruptedException {
        AppHost host = new AppHost().start();
        host.tap("Settings");
        host.tap("Advanced");
        host.tap("Developer options");
        host.tap("OK");
        host.tap("Feature flags");
        // Every flag of the registered classes, with its value.
        assertTrue(screen(host), screen(host).contains("\nClear all local overrides\nwebsite_link\nhttps://links.example/app-website\ndebug_crosscut\nfalse\n"
                + "support_email\nsupport@links.example\nservice\ntrue\nlocal_debug_mode\nfalse\ncamera_accuracy_note\n\ndashboard_edit\ntrue\n"));
        host.tap("Flag overrides");
        // Overrides need their own OK before any flag can be toggled.
        host.tap("OK");
        host.tap("debug_crosscut");
        assertTrue(screen(host), shows(host, "\ndebug_crosscut\ntrue\n"));
        // A new start (the activity built again over the app's graph) reads the override back.
        AppHost restarted = new AppHost().start();
        restarted.tap("Settings");
        restarted.tap("Advanced");
        restarted.tap("Developer options");
        restarted.tap("OK");
        restarted.tap("Feature flags");
        assertTrue(screen(restarted), shows(restarted, "\ndebug_crosscut\ntrue\n"));
        restarted.tap("Clear all local overrides");
        // Clearing sets both the Flag overrides switch and debug_crosscut back to false.
        assertTrue(screen(restarted), shows(restarted, "\nFlag overrides\nfalse\n") && shows(restarted, "\ndebug_crosscut\nfalse\n"));

        // The first host is still on Feature flags; one back returns it to the Developer options
        // list.
        host.back();
        host.tap("Haptics playground");
        host.tap("NEGATIVE_CONFIRMATION_MEDIUM_EMPHASIS");
        VibratorManager vibrators = (VibratorManager) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_MANAGER_SERVICE);
        // The check is on the exact timing pattern handed to the default vibrator for that effect.
        assertArrayEquals(new long[] {10, 10, 10, 114, 10, 10, 10, 114, 10, 10, 10}, shadowOf(vibrators.getDefaultVibrator()).getPattern());
    }

    /** Whether the screen shows text, once the DataStore (on its own threads) has answered. */
    private static boolean shows(AppHost host, String text) throws InterruptedException {
        // Tries up to 100 times, sleeping 20 ms and idling the host each round, so it waits about
        // 2 seconds before giving up.
        for (int i = 0; i < 100 && !screen(host).contains(text); i++) {
            Thread.sleep(20);
            host.idle();
        }
        return screen(host).contains(text);
    }

    private static String screen(AppHost host) {
        // Drops the tap markers and adds a trailing newline, so a value on the last line still
        // matches text that ends in a newline.
        return String.join("\n", host.screen()).replace("  [tap]", "") + "\n";
    }
}
