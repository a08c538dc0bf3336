/*
 * A StatusFailure built directly from a Google Play services Status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusException extends StatusFailure {
    public StatusException(Status status) {
        super(status);
    }
}
