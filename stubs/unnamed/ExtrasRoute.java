package unnamed;

public class ExtrasRoute {
    public ExtrasRoute() {}
}
