package unnamed;

/** Stand-in for the Material icons Translate icon. */
public class TranslateIcon {
    public TranslateIcon() {}
    public static Object getIcon() { return null; }
}
