package unnamed;

/** Stand-in for Material3's remembered colour state. */
public class ColorResult {
    public ColorResult() {}
}
