package unnamed;

/** Stand-in for androidx DataStore's CorruptionException. */
public class DataCorruptionException extends java.io.IOException {
    public DataCorruptionException() {}
}
