package unnamed;

/** Stand-in for Compose's LocalContext. */
public class Locals {
    public static final Object CONTEXT = CompositionLocals.LocalContext;
    public Locals() {}
}
