package unnamed;

/** Stand-in for Compose UI's DrawModifier. */
public interface ContentModifier {
    void drawContent(PropertyReceiver drawScope);
}
