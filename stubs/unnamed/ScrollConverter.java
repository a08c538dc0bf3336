package unnamed;

/** Stand-in for Compose's scroll direction converter (reverses an amount for a reversed layout). */
public class ScrollConverter {
    public boolean reversed;
    public float convert(float amount) { return amount; }
    public float reverse(float amount) { return reversed ? -amount : amount; }
}
