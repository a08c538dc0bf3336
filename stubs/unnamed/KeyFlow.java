package unnamed;

/** Stand-in for the key that WrappedKey wraps (compared and hashed as itself). */
public class KeyFlow {
}
