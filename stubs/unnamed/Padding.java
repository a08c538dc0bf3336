package unnamed;

/** Stand-in for Compose's padding values read from window insets. */
public class Padding {
    public Object bottom;
    public Object left;
    public Object right;
    public Object top;
    public Padding() {}
}
