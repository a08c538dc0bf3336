package unnamed;

public class PaddingInput implements unnamed.PaddingValuesBase {
    public PaddingInput() {}
}
