package com.lanrivel.inware;

import android.media.MediaDrm;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The device's DRM plugins, as MediaDrm's native side answers: Robolectric has no shadow of
 * MediaDrm, and its own natives support no scheme. A property a plugin lacks throws.
 */
@Implements(MediaDrm.class)
public class ShadowDeviceMediaDrm {
    /** Each supported scheme's properties: strings, and byte arrays for "deviceUniqueId". */
    public static final Map<UUID, Map<String, Object>> plugins = new HashMap<>();
    /**
     * Set by native_setup; picks which plugin's properties are read.
     */
    private UUID uuid;

    @Implementation
    protected void native_setup(Object mediaDrm, byte[] uuid, String packageName) {
        this.uuid = toUuid(uuid);
    }

    @Implementation
    protected static boolean isCryptoSchemeSupportedNative(byte[] uuid, String mimeType, int securityLevel) {
        // mimeType and securityLevel are ignored: any listed scheme counts as supported.
        return plugins.containsKey(toUuid(uuid));
    }

    /**
     * Big-endian: bytes 0-7 give the high half, bytes 8-15 the low; fewer than 16 bytes throws
     * BufferUnderflowException.
     */
    private static UUID toUuid(byte[] uuid) {
        ByteBuffer bytes = ByteBuffer.wrap(uuid);
        return new UUID(bytes.getLong(), bytes.getLong());
    }

    @Implementation
    protected String getPropertyString(String name) {
        // A byte-array property read here throws ClassCastException.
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
