package unnamed;

/** Stand-in for a Compose holder of packed size values that a value converter reads. */
public class SizeHolder {
    public SizeHolder() {}
    public SizeHolder(int p0) {}
}
