package unnamed;

/** Stand-in for Compose and Material helpers the tree calls under one name (default icons, icon buttons, size packing). */
public class PreviewSupport {
    public PreviewSupport() {}
    public static Object cancelIcon() { return null; }
    public static Object getPreviewState(unnamed.PreviewHolder p0) { return null; }
    public static Object mainIcon() { return null; }
    public static Object altIcon() { return null; }
    public static Object okIcon() { return null; }
    public static Object placeholderIcon() { return null; }
    public static Object previewIcon() { return null; }
    public static void renderIconButton(unnamed.Thunk p0, Object p1, boolean p2, Object p3, Object p4, Object p5, unnamed.ShapeHolder p6, unnamed.ComposeContext p7, int p8, int p9) { }
    /** Runs a shell command and gives its trimmed output, or null when it fails or prints nothing. */
    public static String runCommand(String command) {
        try {
            Process process = Runtime.getRuntime().exec(command);
            String output = new String(process.getInputStream().readAllBytes()).trim();
            return process.waitFor() == 0 && !output.isEmpty() ? output : null;
        } catch (java.io.IOException | InterruptedException e) {
            return null;
        }
    }
    public static long toSize(long p0) { return 0; }
}
