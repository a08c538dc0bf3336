package unnamed;

public class RenderLayer {
    public RenderLayer() {}
}
