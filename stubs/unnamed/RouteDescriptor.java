package unnamed;

/** Stand-in for kotlinx.serialization's ObjectSerializer (serial name, object instance, annotations). */
public class RouteDescriptor {
    public RouteDescriptor() {}
    public RouteDescriptor(String p0, Object p1, java.lang.annotation.Annotation[] p2) {}
}
