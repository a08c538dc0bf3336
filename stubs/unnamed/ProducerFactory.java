package unnamed;

public class ProducerFactory {
    public ProducerFactory() {}
    public static androidx.datastore.core.DataStore create(java.util.List p0, unnamed.ContextBuilder p1) { return null; }
}
