package unnamed;

/** Stand-in for kotlin's Lambda base class. */
public class Lambda {
    public Lambda() {}
    public Lambda(int p0) {}
}
