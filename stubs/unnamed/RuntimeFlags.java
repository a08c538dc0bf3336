package unnamed;

public class RuntimeFlags {
    public static int value;
    public RuntimeFlags() {}
}
