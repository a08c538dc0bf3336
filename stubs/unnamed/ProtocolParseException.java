package unnamed;

/** Stand-in for protobuf-lite's InvalidProtocolBufferException. */
public class ProtocolParseException extends java.io.IOException {
    public ProtocolParseException(String message) { super(message); }
}
