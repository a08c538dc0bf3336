package unnamed;

public class DataCorruptionException extends java.io.IOException {
    public DataCorruptionException() {}
}
