package unnamed;

public class Initializer implements unnamed.Callback {
    public Initializer() {}
    public Initializer(int p0, unnamed.Store p1) {}
}
