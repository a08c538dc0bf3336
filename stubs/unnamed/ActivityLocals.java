package unnamed;

public class ActivityLocals {
    public static Object LocalActivity;
    public ActivityLocals() {}
}
