/*
 * A NoSuchElementException subtype that carries only a message.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class NoMatchException extends NoSuchElementException {
    public NoMatchException(String message) {
        super(message);
    }
}
