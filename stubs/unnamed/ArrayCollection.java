package unnamed;

/** Stand-in for kotlin's ArrayAsCollection under a second name: an ArrayCollectionView of strings. */
public class ArrayCollection extends ArrayCollectionView {
    public ArrayCollection(String[] values, boolean isVarargs) {
        super(values, isVarargs);
    }
}
