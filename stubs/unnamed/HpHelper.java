package unnamed;

public class HpHelper {
    public Object shape;
    public HpHelper() {}
}
