package unnamed;

/** The generated serializer of Developer, the About data's developer entry. */
public class DeveloperSerializer implements unnamed.ValueSerializer {
    public static unnamed.DeveloperSerializer INSTANCE;
    /**
     * INSTANCE stays null until it is assigned.
     */
    public DeveloperSerializer() {}
}
