package unnamed;

/** Stand-in for Compose foundation's PaddingValues (Padding2 is its fixed implementation). */
public class PaddingInput implements unnamed.PaddingValuesBase {
    public PaddingInput() {}
}
