package unnamed;

/** Navigation route of the Extras section. */
public class ExtrasRoute {
    public ExtrasRoute() {}
}
