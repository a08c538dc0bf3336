package unnamed;

/** Stand-in for a merged Parcelable.Creator class (kinds picked by index). */
public class ParcelableStateCreator<T> implements android.os.Parcelable.Creator<T> {
    public ParcelableStateCreator() {}
    public ParcelableStateCreator(int p0) {}
    public T createFromParcel(android.os.Parcel p0) { return null; }
    public T[] newArray(int p0) { return null; }
}
