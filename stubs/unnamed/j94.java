package unnamed;

/** Stand-in for Kotlin's Unit under its obfuscated name (a is Unit.INSTANCE). */
public class j94 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public j94() {}
}
