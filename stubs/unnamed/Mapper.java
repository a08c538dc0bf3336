package unnamed;

public class Mapper {
    public Mapper() {}
    public Mapper(android.content.Context p0) {}
}
