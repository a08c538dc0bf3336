package unnamed;

/** Stand-in for navigation3's NavEntry: a route, its content key and metadata, and its content. */
public class SwitchState {
    public final Object key;
    public final Object contentKey;
    public final java.util.Map metadata;
    public final Object contentBlock;

    public SwitchState(Object key, Object contentKey, java.util.Map metadata, Object contentBlock) {
        this.key = key;
        this.contentKey = contentKey;
        this.metadata = metadata;
        this.contentBlock = contentBlock;
    }

    /** Shows the entry's content for its route. */
    public void content(int changed, unnamed.Composer composer) {
        UiComposer.call(contentBlock, key, composer, changed);
    }
}
