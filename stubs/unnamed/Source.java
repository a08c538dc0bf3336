package unnamed;

/** Stand-in for kotlinx-serialization's element KSerializer that a collection serializer wraps. */
public class Source {
    public Source() {}
}
