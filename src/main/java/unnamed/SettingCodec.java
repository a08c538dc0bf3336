package unnamed;

/**
 * The settings' value codec lambdas, picked by index: 6 and 7 the language, 8 and 9 the theme
 * mode, 10 and 11 the temperature unit, from and to their stored names.
 */
public class SettingCodec implements Callback {
    public final int kind;

    public SettingCodec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Odd kinds encode an enum to its stored name; even kinds decode a stored name back, e.g.
        // kind 9 turns a ThemeMode into name().
        if (kind % 2 == 1) {
            return ((Enum<?>) value).name();
        }
        // Every even kind other than 6 and 8 decodes as TemperatureUnit; valueOf throws
        // IllegalArgumentException on an unknown name.
        Class<? extends Enum> type = kind == 6 ? EnumValue.class : kind == 8 ? ThemeMode.class : TemperatureUnit.class;
        return Enum.valueOf(type, (String) value);
    }
}
