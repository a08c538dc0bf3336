package unnamed;

public class InsetsHolder {
    public Object padding;
    public Object paddingState;
    public InsetsHolder() {}
}
