package unnamed;

/** Stand-in for kotlinx.serialization's ObjectSerializer (used for navigation route objects). */
public class ObjectRouteSerializer extends unnamed.TypeSerializer {
    public ObjectRouteSerializer() {}
    public ObjectRouteSerializer(String p0, Object p1, java.lang.annotation.Annotation[] p2) {}
}
