package unnamed;

public class SessionDataSerializer {
    public unnamed.SessionGenerator generator;
    public SessionDataSerializer() {}
}
