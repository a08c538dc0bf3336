package unnamed;

/** Stand-in for Kotlin's CharSequence.contains(Char). */
public class Strings {
    public Strings() {}
    /**
     * Always false, unlike Kotlin's contains, which finds the character.
     */
    public static boolean contains(CharSequence p0, char p1) { return false; }
}
