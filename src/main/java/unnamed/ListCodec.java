package unnamed;

/** Codec that stores the rollout list preference as a string (serialize and deserialize). */
public class ListCodec {
    public static Object INSTANCE;
    public ListCodec() {}
}
