package unnamed;

/** Stand-in for a text-parsing library's base configuration (ConfigUtils.BASE). */
public class ListMarker {
    public ListMarker() {}
}
