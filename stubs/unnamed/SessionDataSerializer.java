package unnamed;

/** Stand-in for Firebase Sessions' SessionDataSerializer, which holds the SessionGenerator. */
public class SessionDataSerializer {
    public unnamed.SessionGenerator generator;
    public SessionDataSerializer() {}
}
