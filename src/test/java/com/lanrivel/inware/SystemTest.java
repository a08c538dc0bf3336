/*
 * Sets build fields and system properties through Robolectric before the app starts, then opens
 * Explore, then System. It checks the page's lines joined with newlines, so each contains call
 * proves that labels and values follow each other in that order. The root and SELinux rows read
 * files of the machine that runs the test, so their expected text is worked out here from the same
 * files.
 */
package com.lanrivel.inware;

import static org.junit.Assert.assertTrue;

import android.os.Build;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SystemTest {
    @Test
    public void theSystemPageShowsTheVersionsAndBuildTheHostReports() {
        // These values must be set before start so that the page reads them when it builds.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "RELEASE_OR_PREVIEW_DISPLAY", "15");
        // The API levels are shown as release names: first level 33 gives "Android 13",
        // performance class 34 gives "Android 14".
        ShadowSystemProperties.override("ro.product.first_api_level", "33");
        ShadowBuild.setVersionMediaPerformanceClass(34);
        // The year-month-day patch string is shown as month name, day and year.
        ShadowBuild.setVersionSecurityPatch("2025-03-05");
        ShadowBuild.setFingerprint("acme/rocket/rocket:15/AP3A/42:user/release-keys");
        ShadowBuild.setBoard("rocketboard");
        ShadowBuild.setRadioVersion("M8-1.0");
        ShadowSystemProperties.override("ro.boot.slot_suffix", "_b");
        ReflectionHelpers.setStaticField(Build.class, "BOOTLOADER", "rocket-1.2");
        ShadowSystemProperties.override("ro.build.ab_update", "true");
        ShadowBuild.setSku("RKT-EU");

        AppHost host = new AppHost().start();
        host.tap("Explore");
        host.tap("System");
        String screen = String.join("\n", host.screen());

        // Joining with "\n" lets one contains call check a whole run of consecutive label and
        // value lines.
        assertTrue(screen, screen.contains("Android version\nAndroid 15\nReleased with\nAndroid 13\n"
            + "Performance class\nAndroid 14\nSecurity patch\nMarch 5, 2025\n"));
        assertTrue(screen, screen.contains("Build fingerprint\nacme/rocket/rocket:15/AP3A/42:user/release-keys\nBoard\nrocketboard\n"));
        assertTrue(screen, screen.contains("Bootloader\nrocket-1.2\nBaseband\nM8-1.0\nCurrent slot\n_b\n"));
        // This machine's files decide these two: an su binary in the usual places, /sys/fs/selinux/enforce.
        boolean su = false;
        for (String path : new String[] {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su", "/system/sd/xbin/su",
                "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su"}) {
            // |= keeps su true once any one path exists.
            su |= new File(path).exists();
        }
        // With no su binary, su -v does not run.
        assertTrue(screen, screen.contains("Root\n" + (su ? "Detected" : "Not detected") + "\nsu version\n" + (su ? "" : "N/A\n")));
        File enforce = new File("/sys/fs/selinux/enforce");
        // A readable enforce file only fixes the label here, and the mode's wording is left
        // unchecked.
        assertTrue(screen, screen.contains("SELinux\n" + (enforce.canRead() ? "" : "Unknown")));
        // The leading "\n" makes "A/B updates" match a whole line. The property "true" shows as
        // Supported.
        assertTrue(screen, screen.contains("\nA/B updates\nSupported\nSKU\nRKT-EU\n"));
    }
}
