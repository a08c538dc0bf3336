package unnamed;

/** Stand-in for a merged helper class: generated hashCode/toString helpers and Compose's vector path builder start. */
public class HashUtil {
    public HashUtil() {}
    /** A data class's toString of one int field: prefix, value, suffix. */
    public static String wrapInt(String p0, String p1, int p2) { return p0 + p2 + p1; }
    public static String appendAndBuild(StringBuilder p0, int p1, char p2) { return null; }
    public static String appendValue(StringBuilder p0, int p1, char p2) { return null; }
    public static String appendAndClose(StringBuilder sb, float value, char end) { return sb.append(value).append(end).toString(); }
    public static String finish(StringBuilder sb, String value, char end) { return sb.append(value).append(end).toString(); }
    public static int combine(int hash, int factor, String value) { return (hash + (value != null ? value.hashCode() : 0)) * factor; }
    public static int combine(float value, int hash, int factor) { return (hash + Float.hashCode(value)) * factor; }
    public static String append(StringBuilder p0, Object p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static int mixBoolean(int p0, int p1, boolean p2) { return (p0 + Boolean.hashCode(p2)) * p1; }
    public static int hashFloat(float p0, Object p1, int p2) { return 0; }
    public static int hashString(int p0, int p1, String p2) { return 0; }
    public static int mixFloat(float p0, Object p1, int p2) { return 0; }
    public static int mixInt(int p0, Object p1, int p2) { return 0; }
    public static unnamed.PathBuilder pathBuilder(float x, float y) { PathBuilder path = new PathBuilder(); path.moveTo(x, y); return path; }
    public static unnamed.Modifier2 startPath(float x, float y) { Modifier2 path = new Modifier2(); path.moveTo(x, y); return path; }
    public static unnamed.Modifier2 moveTo(float x, float y) { return startPath(x, y); }
}
