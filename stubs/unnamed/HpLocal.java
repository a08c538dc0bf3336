package unnamed;

/** Stand-in for a Compose composition local whose value (HpHelper) supplies a clip shape. */
public class HpLocal {
    public static final Object LOCAL = new ProvidableLocal(new Thunk() { @Override public Object invoke() { return new HpHelper(); } });
    public HpLocal() {}
}
