package unnamed;

/** Stand-in for Material3's LocalShapes CompositionLocal. */
public class ShapeLocals {
    public static final Object localShapes = new ProvidableLocal(new Thunk() { @Override public Object invoke() { return new ThemeShapes(); } });
    public ShapeLocals() {}
}
