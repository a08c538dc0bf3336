/*
 * Holds a settings store, app info provider and feature flags as public final fields, and reads
 * the flags' enabled state once, at construction.
 */
package com.lanrivel.inware.modules.settings.submodules.advanced;

import unnamed.AppInfoProvider;
import unnamed.BaseViewModel;
import unnamed.FeatureFlags;
import unnamed.SettingsStore;

public final class AdvancedViewModel extends BaseViewModel {
    public final SettingsStore settings;
    public final AppInfoProvider appInfo;

    public final FeatureFlags flags;
    public final boolean enabled;

    public AdvancedViewModel(SettingsStore settings,
                             AppInfoProvider appInfo,
                             FeatureFlags flags) {
        this.settings = settings;
        this.appInfo = appInfo;
        this.flags = flags;
        // This is a snapshot, so later changes to the flags do not reach this field; a null flags
        // argument throws here.
        this.enabled = flags.isEnabled();
    }
}
