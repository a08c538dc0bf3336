package unnamed;

/** Stand-in for Compose UI's shared Android canvas holder. */
public final class CanvasHolder {
    public static final android.graphics.Canvas sharedCanvas = new android.graphics.Canvas();
}
