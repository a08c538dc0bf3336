package unnamed;

public class RouteDescriptor {
    public RouteDescriptor() {}
    public RouteDescriptor(String p0, Object p1, java.lang.annotation.Annotation[] p2) {}
}
