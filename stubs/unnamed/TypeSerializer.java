package unnamed;

public class TypeSerializer {
    public TypeSerializer() {}
}
