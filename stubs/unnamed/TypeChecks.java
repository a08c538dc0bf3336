package unnamed;

public class TypeChecks {
    public TypeChecks() {}
    public static void checkArity(int p0, unnamed.SlotContent p1) { }
}
