package unnamed;

/** Stand-in for androidx.activity's LocalActivity. */
public class ActivityLocals {
    public static final Object LocalActivity = new ProvidableLocal(null);
    public ActivityLocals() {}
}
