package unnamed;

/** Stand-in for a Compose composable lambda of two arguments (Function2). */
public interface SlotContent extends unnamed.LineSource {
    default Object invoke(Object p0, Object p1) { return null; }
    default void render(unnamed.ComposerHandle p0, int p1) { }
}
