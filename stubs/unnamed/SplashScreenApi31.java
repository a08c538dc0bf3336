package unnamed;

public class SplashScreenApi31 extends unnamed.SplashScreen {
    public SplashScreenApi31() {}
    public SplashScreenApi31(com.lanrivel.inware.MainActivity p0) {}
}
