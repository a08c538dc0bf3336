package unnamed;

/**
 * Stand-in for merged navigation lambdas over a route: the content-key functions (the route's
 * string form, navigation3's default) and, for kinds 27 to 29, the empty entry metadata.
 */
public class DefaultTextFormat implements unnamed.Callback {
    /**
     * Every field here is built with kind 0, so each acts as a content-key function giving the
     * route's string form.
     */
    public static final Object defaultFormat = new DefaultTextFormat(0);
    public static final Object formatA = new DefaultTextFormat(0);
    public static final Object formatC = new DefaultTextFormat(0);
    public static final Object formatD = new DefaultTextFormat(0);
    public static final Object formatE = new DefaultTextFormat(0);
    public static final Object formatF = new DefaultTextFormat(0);
    public static final Object formatG = new DefaultTextFormat(0);
    public static final Object formatH = new DefaultTextFormat(0);
    public static final Object formatI = new DefaultTextFormat(0);
    public static final Object formatJ = new DefaultTextFormat(0);
    public static final Object formatK = new DefaultTextFormat(0);
    public static final Object formatL = new DefaultTextFormat(0);
    public static final Object formatM = new DefaultTextFormat(0);
    public static final Object formatN = new DefaultTextFormat(0);
    public static final Object formatO = new DefaultTextFormat(0);
    public static final Object formatP = new DefaultTextFormat(0);
    public static final Object formatQ = new DefaultTextFormat(0);
    public static final Object formatR = new DefaultTextFormat(0);
    public static final Object formatS = new DefaultTextFormat(0);
    public static final Object formatU = new DefaultTextFormat(0);
    public static final Object formatV = new DefaultTextFormat(0);
    public static final Object formatX = new DefaultTextFormat(0);
    public static final Object formatY = new DefaultTextFormat(0);
    public static final Object formatZ = new DefaultTextFormat(0);
    public final int kind;

    public DefaultTextFormat(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        // From kind 27 up the route argument is ignored and the result is always an empty map.
        return kind >= 27 ? java.util.Collections.emptyMap() : String.valueOf(route);
    }
}
