package com.lanrivel.inware;

import static org.junit.Assert.assertEquals;

import android.media.MediaDrm;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class DrmTest {
    /**
     * The device's DRM plugins, as MediaDrm's native side answers: Robolectric has no shadow of
     * MediaDrm, and its own natives support no scheme. A property a plugin lacks throws.
     */
    @Implements(MediaDrm.class)
    public static class ShadowDeviceMediaDrm {
        static final Map<UUID, Map<String, Object>> plugins = new HashMap<>();
        private UUID uuid;

        @Implementation
        protected void native_setup(Object mediaDrm, byte[] uuid, String packageName) {
            this.uuid = toUuid(uuid);
        }

        @Implementation
        protected static boolean isCryptoSchemeSupportedNative(byte[] uuid, String mimeType, int securityLevel) {
            return plugins.containsKey(toUuid(uuid));
        }

        private static UUID toUuid(byte[] uuid) {
            ByteBuffer bytes = ByteBuffer.wrap(uuid);
            return new UUID(bytes.getLong(), bytes.getLong());
        }

        @Implementation
        protected String getPropertyString(String name) {
            return (String) property(name);
        }

        @Implementation
        protected byte[] getPropertyByteArray(String name) {
            return (byte[]) property(name);
        }

        private Object property(String name) {
            Object value = plugins.get(uuid).get(name);
            if (value == null) throw new IllegalStateException("no property " + name);
            return value;
        }
    }

    @Test
    @Config(shadows = ShadowDeviceMediaDrm.class)
    public void theMediaDrmPageShowsEachSchemeTheDeviceSupports() {
        ShadowDeviceMediaDrm.plugins.clear();
        ShadowDeviceMediaDrm.plugins.put(UUID.fromString("edef8ba9-79d6-4ace-a3c8-27dcd51d21ed"), Map.of(
                "vendor", "Google", "version", "16.1.0", "description", "Widevine CDM",
                "algorithms", "AES/CBC/NoPadding,HmacSHA256", "securityLevel", "L3", "deviceUniqueId", new byte[] {1, 2, 3}));
        // ClearKey: no description (its name is the scheme's), no algorithms or security level, an empty id.
        ShadowDeviceMediaDrm.plugins.put(UUID.fromString("e2719d58-a985-b3c9-781a-b030af78d30e"), Map.of(
                "vendor", "Google", "version", "1.2", "description", "", "deviceUniqueId", new byte[0]));

        AppHost host = new AppHost().start();
        host.tap("Explore");
        host.tap("Media DRM");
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
        assertEquals(List.of("Back  [tap]", "Media DRM", "<icon Dashboard>  [tap]"), host.screen().subList(0, 3));
    }
}
