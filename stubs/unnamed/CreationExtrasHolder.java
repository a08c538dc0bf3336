package unnamed;

/** Stand-in for CreationExtras.Empty. */
public class CreationExtrasHolder {
    public static final unnamed.ExtrasBundle EMPTY = new ExtrasBundle();
    public CreationExtrasHolder() {}
}
