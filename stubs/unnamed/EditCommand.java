package unnamed;

/** Stand-in for Compose's text input EditCommand, applied to an EditingBuffer. */
public interface EditCommand {
    default void apply(unnamed.EditingState p0) { }
}
