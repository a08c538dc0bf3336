package com.lanrivel.inware;

import static org.junit.Assert.assertTrue;

import android.os.Build;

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
        ReflectionHelpers.setStaticField(Build.VERSION.class, "RELEASE_OR_PREVIEW_DISPLAY", "15");
        ShadowSystemProperties.override("ro.product.first_api_level", "33");
        ShadowBuild.setVersionMediaPerformanceClass(34);
        ShadowBuild.setVersionSecurityPatch("2025-03-05");
        ShadowBuild.setFingerprint("acme/rocket/rocket:15/AP3A/42:user/release-keys");
        ShadowBuild.setBoard("rocketboard");
        ShadowBuild.setRadioVersion("M8-1.0");
        ReflectionHelpers.setStaticField(Build.class, "BOOTLOADER", "rocket-1.2");

        AppHost host = new AppHost().start();
        host.tap("Explore");
        host.tap("System");
        String screen = String.join("\n", host.screen());

        assertTrue(screen, screen.contains("Android version\nAndroid 15\nReleased with\nAndroid 13\n"
            + "Performance class\nAndroid 14\nSecurity patch\nMarch 5, 2025\n"));
        assertTrue(screen, screen.contains("Build fingerprint\nacme/rocket/rocket:15/AP3A/42:user/release-keys\nBoard\nrocketboard\n"));
        assertTrue(screen, screen.contains("Bootloader\nrocket-1.2\nBaseband\nM8-1.0\n"));
    }
}
