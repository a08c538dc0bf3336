package unnamed;

public class ColorHolder {
    public long value;
    public ColorHolder() {}
}
