/*
 * Sends a new parcel and 7 to transactObtain in isActive, reads one int and returns true for any
 * nonzero value.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteServiceProxy extends ProxyBase implements ServiceInterface {
    public final boolean isActive() throws RemoteException {
        Parcel parcelTransactObtain = transactObtain(obtainParcel(), 7);
        int i = ParcelConstants.value;
        boolean z = parcelTransactObtain.readInt() != 0;
        // The reply parcel is recycled before returning.
        parcelTransactObtain.recycle();
        return z;
    }

    public RemoteServiceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
