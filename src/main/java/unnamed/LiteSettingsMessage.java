/*
 * Generated message type whose default instance is built and registered once during class
 * initialization. dynamicMethod hands out that instance, new instances, a builder and message
 * metadata by operation number.
 */
package unnamed;

public final class LiteSettingsMessage extends GeneratedMessage {
    private static final LiteSettingsMessage DEFAULT_INSTANCE;
    private int bitField;
    private NestedMessage nestedMessage;
    private String nameValue = "";
    private String valueText = "";

    static {
        LiteSettingsMessage liteSettingsMessage = new LiteSettingsMessage();
        DEFAULT_INSTANCE = liteSettingsMessage;
        GeneratedMessage.registerDefaultInstance(LiteSettingsMessage.class, liteSettingsMessage);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The argument is shifted down by one. So 1 returns the byte 1, 3 the RawMessageInfo, 4 a
        // fresh message, 5 a builder over the default, and 6 the default itself. 2 and anything
        // else reach throw null, which raises NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new LiteSettingsMessage();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
