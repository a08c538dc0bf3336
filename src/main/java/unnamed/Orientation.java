/*
 * Two shared instances, start and end, that are told apart only by identity, since the class
 * declares no fields.
 */
package unnamed;

public final class Orientation extends SpanConverter {
    public static final Orientation start = new Orientation();
    public static final Orientation end = new Orientation();
}
