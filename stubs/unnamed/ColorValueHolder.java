package unnamed;

public class ColorValueHolder {
    public ColorValueHolder() {}
    public ColorValueHolder(Object p0) {}
}
