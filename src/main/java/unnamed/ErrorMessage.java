/*
 * A BaseException subclass that only forwards its message to the superclass.
 */
package unnamed;

public final class ErrorMessage extends BaseException {

    public ErrorMessage(String message) {
        super(message);
    }
}
