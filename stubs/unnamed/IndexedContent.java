package unnamed;

/** Stand-in for the indexed content DeferredTask reads an entry of by index. */
public class IndexedContent {
    public final java.util.List entries = new java.util.ArrayList();
}
