package unnamed;

/** Stand-in for Kotlin's Function0 as a value supplier. */
public interface ValueSupplier extends unnamed.Thunk {
}
