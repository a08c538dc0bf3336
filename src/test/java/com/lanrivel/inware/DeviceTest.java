/*
 * Covers the Device page and DisplayInfoRepository. Build fields and features are set through
 * Robolectric shadows, and displays are added and removed through AppHost and
 * ShadowDisplayManager. A shadowed window manager checks how the default density is found when the
 * service is missing. The page tests join the screen into one newline-separated string and look
 * for runs of lines, so each check ties a label to the value below it.
 */
package com.lanrivel.inware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.os.RemoteException;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDisplayManager;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.shadows.ShadowWindowManagerGlobal;

import unnamed.DisplayData;
import unnamed.DisplayInfoRepository;

@RunWith(RobolectricTestRunner.class)
public class DeviceTest {
    @Test
    public void theDevicePageShowsTheBuildIdentityFeaturesAndDisplaysTheHostReports() {
        // Brand and model are given in lower case to show the page capitalising their first letter
        // (acme becomes Acme, rocket 9 becomes Rocket 9); the manufacturer is shown as given.
        ShadowBuild.setBrand("acme");
        ShadowBuild.setManufacturer("Acme Devices");
        ShadowBuild.setModel("rocket 9");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true);

        AppHost host = new AppHost().start();
        host.tap("Explore");
        host.tap("Device");
        String screen = String.join("\n", host.screen());

        assertTrue(screen, screen.contains("Brand\nAcme\nManufacturer\nAcme Devices\nModel\nRocket 9\n"));
        assertTrue(screen, screen.contains("Fingerprint authentication\nSupported\n"));
        // File-based encryption is never set here, so it reads Not supported.
        assertTrue(screen, screen.contains("File-based encryption\nNot supported\n"));
        assertTrue(screen, screen.contains("Display 1\nName\n"));
        // Robolectric's default display is mdpi, 160 dpi.
        assertTrue(screen, screen.contains("Current density\n160 dpi (mdpi)\n"));
        assertFalse(screen, screen.contains("Display 2"));

        // The host returns the new display's id, which the removal below needs. The page picks up
        // the added display without another tap.
        int id = host.display("add 1080x2340/480");
        screen = String.join("\n", host.screen());
        assertTrue(screen, screen.contains("Display 1\nName\n"));
        assertTrue(screen, screen.contains("Display 2\nName\n"));
        assertTrue(screen, screen.contains("Current density\n480 dpi (xxhdpi)\nDefault density\n"));

        host.display("remove " + id);
        screen = String.join("\n", host.screen());
        assertTrue(screen, screen.contains("Display 1\nName\n"));
        assertFalse(screen, screen.contains("Display 2"));
        assertFalse(screen, screen.contains("480 dpi"));
    }

    @Test
    public void displaysAreNumberedInIdOrderAndMeasuredFromTheirOwnMetrics() {
        // The qualifier gives a 540 by 1170 dp display at xxhdpi, which is 480 dpi.
        int id = ShadowDisplayManager.addDisplay("w540dp-h1170dp-xxhdpi");
        DisplayInfoRepository repository = new DisplayInfoRepository(RuntimeEnvironment.getApplication());
        assertEquals(List.of(0, id), repository.getDisplayIds());
        DisplayData second = repository.getDisplayInfo(id);
        // fakeId counts displays from 1 by their place in id order, so the added display is 2
        // whatever id it was given.
        assertEquals(2, second.fakeId);
        assertEquals("480 dpi (xxhdpi)", second.currentDensity);
        assertEquals("160 dpi (mdpi)", repository.getDisplayInfo(0).currentDensity);
        ShadowDisplayManager.removeDisplay(id);
        assertEquals(List.of(0), repository.getDisplayIds());
    }

    /** The window manager service, absent while absent is set (as on a device where it can't be reached). */
    @Implements(className = "android.view.WindowManagerGlobal", isInAndroidSdk = false)
    public static class ShadowAbsentWindowManager extends ShadowWindowManagerGlobal {
        static boolean absent;

        @Implementation
        public static Object getWindowManagerService() throws RemoteException {
            // null while absent is set, otherwise whatever the parent shadow returns.
            return absent ? null : ShadowWindowManagerGlobal.getWindowManagerService();
        }
    }

    @Test
    @Config(shadows = ShadowAbsentWindowManager.class)
    public void withoutTheWindowManagerServiceTheDefaultDensityIsTheLcdDensityProperty() {
        // The repository is built while the service is still present; it is taken away only for
        // the reads that follow.
        DisplayInfoRepository repository = new DisplayInfoRepository(RuntimeEnvironment.getApplication());
        ShadowAbsentWindowManager.absent = true;
        // With neither property either, the display gives no data rather than a crash.
        assertNull(repository.getDisplayInfo(0));
        // 320 dpi falls in the xhdpi bucket.
        ShadowSystemProperties.override("qemu.sf.lcd_density", "320");
        assertEquals("320 dpi (xhdpi)", repository.getDisplayInfo(0).defaultDensity);
        // With both properties set, ro.sf.lcd_density wins over qemu.sf.lcd_density, so 480
        // replaces 320.
        ShadowSystemProperties.override("ro.sf.lcd_density", "480");
        assertEquals("480 dpi (xxhdpi)", repository.getDisplayInfo(0).defaultDensity);
        // Reset so that later tests in the same run see the window manager service again.
        ShadowAbsentWindowManager.absent = false;
    }
}
