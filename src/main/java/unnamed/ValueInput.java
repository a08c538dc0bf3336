package unnamed;

/** Content of the settings value-input sheet (input type, numeric flag, text). */
public class ValueInput {
    public ValueInput() {}
    /**
     * The arguments are taken but not kept; the instance holds no state.
     */
    public ValueInput(int p0, boolean p1, unnamed.StateBox p2) {}
}
