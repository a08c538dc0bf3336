package unnamed;

public class HandleOffsetProvider {
    public HandleOffsetProvider() {}
    public HandleOffsetProvider(unnamed.SliderState p0, boolean p1) {}
}
