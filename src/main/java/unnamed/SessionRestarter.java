package unnamed;

/** Restart block of the session row composable. */
public class SessionRestarter {
    public SessionRestarter() {}
    public SessionRestarter(unnamed.MediaSession p0, int p1, int p2) {}
}
