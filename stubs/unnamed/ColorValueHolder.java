package unnamed;

/** Stand-in for a Compose holder of a default color (a composition local's default value). */
public class ColorValueHolder {
    public ColorValueHolder() {}
    public ColorValueHolder(Object p0) {}
}
