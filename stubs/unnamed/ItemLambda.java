package unnamed;

/** Stand-in for a merged Compose lambda class (kinds picked by index) over a lazy item key holder. */
public class ItemLambda {
    public ItemLambda() {}
    public ItemLambda(int p0, unnamed.ItemKeyHolder p1) {}
}
