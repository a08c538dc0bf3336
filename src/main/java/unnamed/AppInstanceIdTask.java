/*
 * Runs one of three measurement lookups as a Callable, chosen by the kind field set at
 * construction. Kinds 0 and 1 go through a ServiceWrapper's manager after ensureInitialized,
 * either querying the store with a String input or building a bundle for an AppMetadata's app id.
 * Kind 2, the only kind the two-argument constructor sets, returns the app instance id, but only
 * when analytics storage consent is granted both by the stored consent for the app and by the
 * metadata's own consent settings.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class AppInstanceIdTask implements Callable {
    /**
     * Kind 0 queries the store, kind 1 builds a bundle, and any other value runs the consent-gated
     * app instance id lookup.
     */
    public final int kind;
    public final Object input;
    public final Object owner;

    public AppInstanceIdTask(ServiceWrapper serviceWrapper, Object obj, int i) {
        this.kind = i;
        this.input = obj;
        this.owner = serviceWrapper;
    }

    public AppInstanceIdTask(MeasurementManager manager, AppMetadata metadata) {
        this.kind = 2;
        this.input = metadata;
        // Fails at construction on a null manager, because the default branch casts owner to
        // MeasurementManager and calls it.
        Objects.requireNonNull(manager);
        this.owner = manager;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                ServiceWrapper wrapper = (ServiceWrapper) this.owner;
                wrapper.manager.ensureInitialized();
                MeasurementStore store = wrapper.manager.store;
                // Checked only after ensureInitialized has run, so the store is read once the
                // manager is set up.
                MeasurementManager.checkInitialized(store);
                return store.query((String) this.input);
            case 1:
                ServiceWrapper wrapper2 = (ServiceWrapper) this.owner;
                wrapper2.manager.ensureInitialized();
                AppMetadata metadata = (AppMetadata) this.input;
                return new ParcelableBundle(wrapper2.manager.bundleFor(metadata.appId));
            default:
                AppMetadata metadata2 = (AppMetadata) this.input;
                String appId = metadata2.appId;
                ComposeLists.requireValue(appId);
                MeasurementManager manager = (MeasurementManager) this.owner;
                ConsentState consent = manager.consentFor(appId);
                ConsentType consentType = ConsentType.ANALYTICS_STORAGE;
                // Both checks must pass: first the stored consent for the app id, then consent
                // parsed from the metadata's settings at level 100. Failing either one falls
                // through to the warning and a null result.
                if (consent.isGranted(consentType)) {
                    ConsentState appConsent = ConsentState.fromSettings(100, metadata2.consentSettings);
                    if (appConsent.isGranted(consentType)) {
                        return manager.stateFor(metadata2).getAppInstanceId();
                    }
                }
                manager.logger().warning.log("Analytics storage consent denied. Returning null app instance id");
                return null;
        }
    }
}
