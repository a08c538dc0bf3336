package unnamed;

/** Stand-in for ViewModelProvider.Factory under another name: it is the app's factory type. */
public class Factory extends unnamed.ViewModelFactory {
    public Factory() {}
}
