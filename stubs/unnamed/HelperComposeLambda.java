package unnamed;

/** Stand-in for a merged Compose lambda class (kinds picked by index; bodies of UiHelpers' cached lambdas). */
public class HelperComposeLambda implements unnamed.Function3 {
    public int kind;
    public HelperComposeLambda() {}
    public HelperComposeLambda(int p0) {}
}
