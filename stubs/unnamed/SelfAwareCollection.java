package unnamed;

/** Stand-in for Kotlin's AbstractCollection, which prints itself as "(this Collection)". */
public class SelfAwareCollection {
    public SelfAwareCollection() {}
}
