// Stand-in for kotlinx.serialization MissingFieldException.
package unnamed;

public class MissingFieldException extends RuntimeException {
    /**
     * Drops message and cause, which kotlinx keeps.
     */
    public MissingFieldException(java.util.List p0, String p1, Throwable p2) {}
}
