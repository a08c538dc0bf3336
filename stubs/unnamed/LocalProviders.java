package unnamed;

/** Stand-in for Compose's CompositionLocalProvider: content sees the provided value. */
public class LocalProviders {
    public LocalProviders() {}
    public static void provide(Object entry, Object content, unnamed.ComposerHandle composer, int changed) {
        ProvidedEntry provided = (ProvidedEntry) entry;
        UiComposer c = (UiComposer) composer;
        c.pushLocals(java.util.Collections.singletonMap(provided.local, provided.value));
        try {
            UiComposer.call(content, composer, changed);
        } finally {
            c.popLocals();
        }
    }
}
