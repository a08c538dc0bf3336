package unnamed;

/** Stand-in for Compose's GraphicsLayer (the drag shadow's layer). */
public class RenderLayer {
    public RenderLayer() {}
}
