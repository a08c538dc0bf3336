package unnamed;

/** Stand-in for Play services' AbstractSafeParcelable. */
public class ParcelableBase {
    public ParcelableBase() {}
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
