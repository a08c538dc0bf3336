package unnamed;

/** Stand-in for kotlinx.collections.immutable's TrieNode: its shared empty node and buffer. */
public class TrieNode {
    public static final TrieNode EMPTY = new TrieNode();
    public final Object[] buffer = new Object[0];
    public int dataMap;
}
