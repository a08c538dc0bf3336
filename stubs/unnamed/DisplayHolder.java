package unnamed;

public class DisplayHolder {
    public Object displayInfo;
    public DisplayHolder() {}
}
