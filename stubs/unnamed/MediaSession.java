package unnamed;

public class MediaSession {
    public MediaSession() {}
}
