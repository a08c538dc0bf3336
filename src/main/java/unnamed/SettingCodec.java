package unnamed;

/** The settings' value codec lambdas: language and theme mode to and from their stored form (picked by index). */
public class SettingCodec {
    public SettingCodec() {}
    public SettingCodec(int p0) {}
}
