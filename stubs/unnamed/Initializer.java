package unnamed;

/** Stand-in for a merged lambda class (kinds picked by index) used as a navigation entry decorator's initializer. */
public class Initializer implements unnamed.Callback {
    public Initializer() {}
    public Initializer(int p0, unnamed.Store p1) {}
}
