package unnamed;

public class PresetProvider {
    public PresetProvider() {}
    public PresetProvider(int p0) {}
}
