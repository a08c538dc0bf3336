package unnamed;

/** Stand-in for a Compose material preset spec (kind, value, flags). */
public class PresetSpec {
    public PresetSpec(int kind, Object value, int flags) {}
}
