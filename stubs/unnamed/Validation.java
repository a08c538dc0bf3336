package unnamed;

/** Stand-in for Play services' Preconditions.checkNotEmpty: rejects a null or empty string. */
public class Validation {
    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
        return value;
    }
}
