package unnamed;

/** A connected Wi-Fi network whose name can't be shown (hidden, or not given to the app). */
public final class SsidUnavailable {
    /**
     * One shared instance; compare against INSTANCE with ==.
     */
    public static final SsidUnavailable INSTANCE = new SsidUnavailable();
}
