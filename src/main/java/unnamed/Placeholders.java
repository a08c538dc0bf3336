package unnamed;

import java.util.regex.Pattern;

/**
 * Abstract holder of NONE, which equals 0, and the texts shown in place of a missing value.
 */
public abstract class Placeholders {
    public static final int NONE;
    /** Shown for a value the device does not report. */
    public static final String notAvailable = "N/A";
    /** Shown for a value whose source exists but could not be read. */
    public static final String readError = "Read error";
    /** Shown for a CPU core that is switched off. */
    public static final String offline = "Offline";

    static {
        NONE = 0;
        // The pattern is compiled but not kept.
        Pattern.compile("\\$\\{(.*?)\\}");
    }
}
