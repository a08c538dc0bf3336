package unnamed;

public class ObjectRouteSerializer extends unnamed.TypeSerializer {
    public ObjectRouteSerializer() {}
    public ObjectRouteSerializer(String p0, Object p1, java.lang.annotation.Annotation[] p2) {}
}
