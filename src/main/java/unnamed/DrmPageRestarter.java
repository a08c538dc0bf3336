package unnamed;

/** Restart block of the Media DRM page composable. */
public class DrmPageRestarter {
    public DrmPageRestarter() {}
    public DrmPageRestarter(unnamed.Thunk p0, unnamed.ViewModel p1, int p2, int p3) {}
}
