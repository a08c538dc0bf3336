package unnamed;

public class ScreenRestarter {
    public ScreenRestarter() {}
    public ScreenRestarter(unnamed.ScreenParams p0, int p1, int p2) {}
}
