package unnamed;

/** Stand-in for the Material3 component the tree names Switch (modifier, two sizes, colour): an empty node. */
public class Switch {
    public static final Switch INSTANCE = new Switch();
    public void render(Object modifier, float p1, float p2, Object p3, long color, unnamed.UiComposer composer, int changed) { composer.container(modifier, () -> { }); }
}
