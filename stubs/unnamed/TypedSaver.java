package unnamed;

public class TypedSaver extends unnamed.Saver {
    public TypedSaver() {}
}
