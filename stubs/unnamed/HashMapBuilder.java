package unnamed;

/** Stand-in for a Compose modifier node (a ModifierNodeBase) whose values a merged callable maps when attached. */
public class HashMapBuilder extends unnamed.ModifierNodeBase {
    public HashMapBuilder() {}
}
