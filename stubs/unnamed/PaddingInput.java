package unnamed;

/** Stand-in for Compose foundation's PaddingValues. */
public class PaddingInput implements unnamed.PaddingValuesBase {
    public PaddingInput() {}
}
