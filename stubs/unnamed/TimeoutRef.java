// Stand-in for kotlin.jvm.internal.Ref.ObjectRef.
package unnamed;

public class TimeoutRef {
    public Object n;
    public TimeoutRef() {}
}
