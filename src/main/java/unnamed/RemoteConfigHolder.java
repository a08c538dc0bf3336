package unnamed;

/** The app's access to remote config: its current values, and a signal when they update. */
public class RemoteConfigHolder {
    public RemoteConfigHolder() {}

    /** Remote config has no server to push updates here, so this never emits. */
    public kotlinx.coroutines.flow.Flow<kotlin.Unit> getUpdates() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }

    /**
     * Returns the library's shared instance on every call; nothing is cached here.
     */
    public com.google.firebase.remoteconfig.FirebaseRemoteConfig current() {
        return com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance();
    }
}
