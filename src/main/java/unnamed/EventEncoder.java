/*
 * Encoder that writes a report event as six named fields: a long timestamp, then type, app,
 * device, log and rollouts as objects. Keys are created once in the static initializer and shared
 * by every encode call through the singleton INSTANCE.
 */
package unnamed;

import java.io.IOException;

public final class EventEncoder implements ValueEncoder {
    public static final EventEncoder INSTANCE;
    public static final FieldKey timestampKey;
    public static final FieldKey typeKey;
    public static final FieldKey appKey;
    public static final FieldKey deviceKey;
    public static final FieldKey logKey;
    public static final FieldKey rolloutsKey;

    static {
        INSTANCE = new EventEncoder();
        timestampKey = FieldKey.of("timestamp");
        typeKey = FieldKey.of("type");
        appKey = FieldKey.of("app");
        deviceKey = FieldKey.of("device");
        logKey = FieldKey.of("log");
        rolloutsKey = FieldKey.of("rollouts");
    }

    @Override
    public final void encode(Object object, Object object1) throws IOException {
        ReportEvent event = (ReportEvent) object;
        EncoderContext objectEncoderContext = (EncoderContext) object1;
        // Only ReportEventRecord is accepted; another ReportEvent type throws ClassCastException
        // here.
        ReportEventRecord record = (ReportEventRecord) event;
        long timestamp = record.timestamp;
        // The timestamp alone goes through addLong; the other five fields use the object add.
        objectEncoderContext.addLong(EventEncoder.timestampKey, timestamp);
        objectEncoderContext.add(EventEncoder.typeKey, record.type);
        objectEncoderContext.add(EventEncoder.appKey, record.app);
        objectEncoderContext.add(EventEncoder.deviceKey, record.device);
        objectEncoderContext.add(EventEncoder.logKey, record.log);
        objectEncoderContext.add(EventEncoder.rolloutsKey, record.rollouts);
    }
}
