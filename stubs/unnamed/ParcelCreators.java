package unnamed;

/** Stand-in for a merged Play services Parcelable.Creator class (kinds picked by index). */
public class ParcelCreators implements android.os.Parcelable.Creator {
    public ParcelCreators() {}
    public ParcelCreators(int p0) {}
    public Object createFromParcel(android.os.Parcel p0) { return null; }
    public Object[] newArray(int p0) { return null; }
}
