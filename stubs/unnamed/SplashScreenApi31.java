package unnamed;

/** Stand-in for core-splashscreen's implementation on Android 12 and later (see SplashScreen). */
public class SplashScreenApi31 extends unnamed.SplashScreen {
    public SplashScreenApi31(com.lanrivel.inware.MainActivity activity) {
        super(activity);
    }
}
