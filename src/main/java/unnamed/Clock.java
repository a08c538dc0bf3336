package unnamed;

/** The app's dump-command registry in its component graph. */
public class Clock extends unnamed.CommandRegistry {
    /**
     * Adds nothing to CommandRegistry; handlers register through the inherited register.
     */
    public Clock() {}
}
