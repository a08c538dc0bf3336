package unnamed;

public class SettingCodec {
    public SettingCodec() {}
    public SettingCodec(int p0) {}
}
