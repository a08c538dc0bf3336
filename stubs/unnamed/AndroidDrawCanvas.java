package unnamed;

/** Stand-in for Compose graphics' AndroidCanvas: a canvas over an android.graphics.Canvas. */
public class AndroidDrawCanvas extends DrawCanvas {
    public android.graphics.Canvas nativeCanvas;
}
