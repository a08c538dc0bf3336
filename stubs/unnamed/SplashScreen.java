package unnamed;

public class SplashScreen {
    public SplashScreen() {}
    public SplashScreen(com.lanrivel.inware.MainActivity p0) {}
    public void install() { }
    public void setKeepCondition(unnamed.SplashCondition p0) { }
}
