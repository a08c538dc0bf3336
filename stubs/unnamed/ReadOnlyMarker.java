package unnamed;

/** Stand-in for Kotlin's read-only collection marker interface (kotlin.jvm.internal.markers.KMappedMarker). */
public interface ReadOnlyMarker {
}
