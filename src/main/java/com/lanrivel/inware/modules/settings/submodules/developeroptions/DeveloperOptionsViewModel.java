/*
 * Reads the developer override value from the settings store once, at construction, and derives a
 * display string and a set or unset flag from it.
 */
package com.lanrivel.inware.modules.settings.submodules.developeroptions;

import unnamed.AppInfoProvider;
import unnamed.BaseViewModel;
import unnamed.DeveloperKeys;
import unnamed.SettingsStore;

public final class DeveloperOptionsViewModel extends BaseViewModel {
    public final SettingsStore settings;
    public final AppInfoProvider appInfo;

    public final String currentValue;
    public final boolean isSet;

    public DeveloperOptionsViewModel(SettingsStore settings,
                                     AppInfoProvider appInfo) {
        this.settings = settings;
        this.appInfo = appInfo;
        String value = settings.getString(DeveloperKeys.OVERRIDE_VALUE);
        // An empty stored value is shown as the "<not set>" placeholder, and isSet is false in
        // exactly that case, so the two fields always agree.
        this.currentValue = value.isEmpty() ? "<not set>" : value;
        this.isSet = value.length() > 0;
    }
}
