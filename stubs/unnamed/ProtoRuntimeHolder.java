package unnamed;

/** Stand-in for protobuf-lite's Protobuf runtime singleton, touched before the registry lookup; no members are called. */
public class ProtoRuntimeHolder {
    public static final ProtoRuntimeHolder INSTANCE = new ProtoRuntimeHolder();
}
