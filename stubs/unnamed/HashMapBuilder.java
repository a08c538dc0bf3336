package unnamed;

public class HashMapBuilder extends unnamed.ModifierNodeBase {
    public HashMapBuilder() {}
}
