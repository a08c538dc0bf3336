package unnamed;

/** Stand-in for a Compose runtime static flag value. */
public class RuntimeFlags {
    public static int value;
    public RuntimeFlags() {}
}
