package unnamed;

public interface EditCommand {
    default void apply(unnamed.EditingState p0) { }
}
