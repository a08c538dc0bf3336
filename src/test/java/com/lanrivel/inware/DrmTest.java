/*
 * Fills a shadow MediaDrm's static plugins table with two schemes. It then checks that the Media
 * DRM page shows one block per scheme, with a headline followed by algorithms, device unique ID,
 * vendor, version and security level. A second test, run without that shadow, checks that
 * Robolectric's own MediaDrm leaves the page with no scheme blocks.
 */
package com.lanrivel.inware;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DrmTest {
    @Test
    @Config(shadows = ShadowDeviceMediaDrm.class)
    public void theMediaDrmPageShowsEachSchemeTheDeviceSupports() {
        // The table is static, so it is emptied first to drop any schemes left by an earlier test.
        ShadowDeviceMediaDrm.plugins.clear();
        // Each scheme maps property keys to the values MediaDrm would report for them. The
        // three-byte id shows on the page as AQID.
        ShadowDeviceMediaDrm.plugins.put(UUID.fromString("edef8ba9-79d6-4ace-a3c8-27dcd51d21ed"), Map.of(
                "vendor", "Google", "version", "16.1.0", "description", "Widevine CDM",
                "algorithms", "AES/CBC/NoPadding,HmacSHA256", "securityLevel", "L3", "deviceUniqueId", new byte[] {1, 2, 3}));
        // ClearKey: no description (its name is the scheme's), no algorithms or security level, an empty id.
        ShadowDeviceMediaDrm.plugins.put(UUID.fromString("e2719d58-a985-b3c9-781a-b030af78d30e"), Map.of(
                "vendor", "Google", "version", "1.2", "description", "", "deviceUniqueId", new byte[0]));

        AppHost host = new AppHost().start();
        host.tap("Explore");
        host.tap("Media DRM");
        // The second scheme's missing keys and its empty id each show N/A. Its empty description
        // gives the headline CLEARKEY instead.
        assertEquals(List.of("Back  [tap]", "Media DRM",
                "Widevine CDM", "Algorithms", "AES/CBC/NoPadding,HmacSHA256", "Device unique ID", "AQID",
                "Vendor", "Google", "Version", "16.1.0", "Security level", "L3",
                "CLEARKEY", "Algorithms", "N/A", "Device unique ID", "N/A",
                "Vendor", "Google", "Version", "1.2", "Security level", "N/A", "<icon Dashboard>  [tap]"),
                host.screen().subList(0, 25));
    }

    @Test
    public void underRobolectricsOwnMediaDrmNoSchemeIsSupported() {
        AppHost host = new AppHost().start();
        host.tap("Explore");
        host.tap("Media DRM");
        // Only Back, the title and the Dashboard icon remain, with nothing between them.
        assertEquals(List.of("Back  [tap]", "Media DRM", "<icon Dashboard>  [tap]"), host.screen().subList(0, 3));
    }
}
