package unnamed;

/** Default-value lambdas of the app's settings entries, such as the analytics keys (kind picked by index). */
public class PresetProvider {
    public PresetProvider() {}
    public PresetProvider(int p0) {}
}
