package unnamed;

/** Stand-in for a merged library lambda class (DataStore's default request source; kinds picked by index). */
public class SimpleCallback implements unnamed.Callback {
    public SimpleCallback() {}
    public SimpleCallback(int p0) {}
}
