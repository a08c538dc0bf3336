package unnamed;

/** Stand-in for kotlinx.serialization's KSerializer of a route object. */
public class ModelSerializer {
    public ModelSerializer() {}
}
