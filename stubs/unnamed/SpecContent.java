package unnamed;

/** Stand-in for a ComposableSingletons lambda (the shared default renderer spec's content). */
public final class SpecContent {
    public static final SpecContent INSTANCE = new SpecContent();
}
