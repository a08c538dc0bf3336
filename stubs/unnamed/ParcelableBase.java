package unnamed;

public class ParcelableBase {
    public ParcelableBase() {}
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
