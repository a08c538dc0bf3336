package unnamed;

public class ShaderFill extends unnamed.Fill {
    public ShaderFill() {}
}
