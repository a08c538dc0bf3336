package unnamed;

public class PlaybackPosition {
    public PlaybackPosition() {}
    public PlaybackPosition(int p0, int p1) {}
}
