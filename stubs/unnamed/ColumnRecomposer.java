package unnamed;

/** Stand-in for merged Compose runtime helpers (node set, reuse and key-hash updates) and string builders. */
public class ColumnRecomposer {
    public ColumnRecomposer() {}
    public static String concat(String first, String second, String third) { return first + second + third; }
    public static String append(Object p0, String p1, String p2) { return null; }
    public static String appendValue(StringBuilder p0, float p1, char p2) { return p0.append(p1).append(p2).toString(); }
    /** A storage kind's when-mapping (by ordinal): 1 total bytes (0), 2 free bytes (1). */
    public static int resolveStorageMode(int ordinal) { return ordinal == 1 ? 0 : ordinal == 2 ? 1 : -1; }
    public static int hashOf(int p0) { return 0; }
    public static int kindOf(int p0) { return 0; }
    public static Object rememberFlowHolder(unnamed.Composer p0) { return null; }
    public static void reusingNode(int p0, unnamed.Composer p1, unnamed.SetterBlock p2, unnamed.Composer p3, unnamed.DispatchTask p4) { }
    public static void setKeyHashAndApply(int p0, unnamed.UiComposer p1, unnamed.NodeSetter p2, unnamed.UiComposer p3, unnamed.NodeAction p4) { }
    public static void setNode(int p0, unnamed.NodeComposer p1, int p2, unnamed.NodeSetter p3) { }
}
