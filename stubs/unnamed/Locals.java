package unnamed;

public class Locals {
    public static Object CONTEXT;
    public Locals() {}
}
