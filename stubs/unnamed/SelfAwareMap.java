package unnamed;

/** Stand-in for Kotlin's AbstractMap, which prints itself as "(this Map)". */
public class SelfAwareMap {
    public SelfAwareMap() {}
}
