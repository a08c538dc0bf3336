package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for AndroidX activity's ActivityResult: a result code with its data. */
public class ActivityResultData implements Parcelable {
    public final int resultCode;
    public final Intent data;

    public ActivityResultData(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeTypedObject(data, flags);
    }
}
