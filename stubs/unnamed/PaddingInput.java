package unnamed;

public class PaddingInput extends unnamed.PaddingValuesBase {
    public PaddingInput() {}
}
