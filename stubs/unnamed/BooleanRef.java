package unnamed;

/** Stand-in for kotlin's Ref.BooleanRef. */
public class BooleanRef {
    public boolean element;
}
