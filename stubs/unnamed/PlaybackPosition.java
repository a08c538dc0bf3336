package unnamed;

/** Stand-in for a Compose default value made by a merged provider lambda (two ints, both zero). */
public class PlaybackPosition {
    public PlaybackPosition() {}
    public PlaybackPosition(int p0, int p1) {}
}
