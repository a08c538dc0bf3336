package unnamed;

/** Converts the battery manager's current-now reading for the battery state: it is in microamperes already. */
public class CurrentConverter {
    public static final unnamed.CurrentConverter INSTANCE = new CurrentConverter();

    public int convert(int microamperes) {
        // Returned unchanged: the reading is already in microamperes, so scaling it would convert
        // it twice.
        return microamperes;
    }
}
