package unnamed;

public class StyleResolver {
    public StyleResolver() {}
    public StyleResolver(int p0) {}
}
