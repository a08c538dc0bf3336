package unnamed;

public abstract class IndexMapHolder {
    // Maps each ordinal of the two-valued kind to its 1-based branch index.
    public static final int[] indexMap;

    static {
        // Only the two constant-index writes below fill the array; the NoSuchFieldError guards let
        // each entry fail on its own.
        int[] iArr = new int[FlagsKt.values(2).length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        indexMap = iArr;
    }
}
