package unnamed;

public class SimpleCallback implements unnamed.Callback {
    public SimpleCallback() {}
    public SimpleCallback(int p0) {}
}
