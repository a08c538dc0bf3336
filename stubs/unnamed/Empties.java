package unnamed;

/** Stand-in for Kotlin's emptyList() as a shared empty list. */
public class Empties {
    public static java.util.List list = java.util.Collections.emptyList();
    public Empties() {}
}
