package unnamed;

/** Stand-in for kotlinx.collections.immutable's empty trie node (its shared empty buffer). */
public class ArrayConstants {
    public static final ArrayConstants EMPTY = new ArrayConstants();
    public final Object[] array = new Object[0];
}
