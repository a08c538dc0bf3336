package unnamed;

import java.util.regex.Pattern;

/**
 * Abstract holder whose only member is NONE, which equals 0.
 */
public abstract class Placeholders {
    public static final int NONE;

    static {
        NONE = 0;
        // The pattern is compiled but not kept.
        Pattern.compile("\\$\\{(.*?)\\}");
    }
}
