package unnamed;

/** Stand-in for AndroidX Activity's OnBackPressedDispatcher owner (whose owner holds the ViewModelStore). */
public class BackDispatcher {
    public BackDispatcher() {}
}
