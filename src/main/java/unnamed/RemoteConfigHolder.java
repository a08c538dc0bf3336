package unnamed;

public class RemoteConfigHolder {
    public RemoteConfigHolder() {}
    public kotlinx.coroutines.flow.Flow<kotlin.Unit> getUpdates() { return null; }
    public com.google.firebase.remoteconfig.FirebaseRemoteConfig current() { return null; }
}
