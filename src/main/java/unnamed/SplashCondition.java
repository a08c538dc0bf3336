package unnamed;

public class SplashCondition {
    public SplashCondition() {}
    public SplashCondition(int p0, com.lanrivel.inware.MainActivity p1) {}
}
