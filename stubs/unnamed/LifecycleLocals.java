package unnamed;

public class LifecycleLocals {
    public static unnamed.SetterBlock LOCAL_OWNER;
    public LifecycleLocals() {}
}
