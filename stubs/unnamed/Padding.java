package unnamed;

public class Padding {
    public Object bottom;
    public Object left;
    public Object right;
    public Object top;
    public Padding() {}
}
