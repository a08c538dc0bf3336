package unnamed;

public class ReadableState {
    public ReadableState() {}
}
