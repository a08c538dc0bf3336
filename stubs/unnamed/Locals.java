package unnamed;

/** Stand-in for Compose's LocalContext. */
public class Locals {
    public static Object CONTEXT;
    public Locals() {}
}
