package unnamed;

/** Stand-in for Kotlin's Function2 under another name; it is the real interface. */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
