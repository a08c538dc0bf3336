package unnamed;

/** Stand-in for the Material icons Translate icon: a placeholder vector of that name. */
public class TranslateIcon {
    static final unnamed.ImageVector ICON = new ImageVector("Translate");
    public TranslateIcon() {}
    public static Object getIcon() { return ICON; }
}
