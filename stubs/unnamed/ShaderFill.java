package unnamed;

/** Stand-in for Compose's ShaderBrush. */
public class ShaderFill extends unnamed.Fill {
    public ShaderFill() {}
}
