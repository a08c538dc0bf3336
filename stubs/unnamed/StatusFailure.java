package unnamed;

/** Stand-in for Play services' ApiException base: an exception carrying a Status. */
public class StatusFailure extends Exception {
    public final com.google.android.gms.common.api.Status status;
    public StatusFailure(com.google.android.gms.common.api.Status status) { this.status = status; }
}
