package unnamed;

/** Stand-in for kotlinx.serialization's SealedClassSerializer. */
public class SealedRouteSerializer {
    public SealedRouteSerializer() {}
    /**
     * Ignores its arguments; kotlinx checks that the two arrays match in length.
     */
    public SealedRouteSerializer(String p0, unnamed.ClassRef p1, unnamed.ClassRef[] p2, unnamed.TypeSerializer[] p3, java.lang.annotation.Annotation[] p4) {}
}
