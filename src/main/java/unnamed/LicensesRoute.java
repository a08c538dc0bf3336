package unnamed;

/** Navigation destination Licenses; its one instance is a RouteL, the registry's key class. */
public abstract class LicensesRoute {
    /**
     * The only instance, so compare routes by identity or by the RouteL class.
     */
    public static final LicensesRoute INSTANCE = new RouteL();

    /** The screen title while the destination has no screen of its own. */
    public abstract String title();
}
