/*
 * Holds the settings store and app info provider passed to its constructor as public final fields,
 * with no logic of its own.
 */
package com.lanrivel.inware.modules.settings.submodules.about;

import unnamed.AppInfoProvider;
import unnamed.BaseViewModel;
import unnamed.SettingsStore;

public final class AboutViewModel extends BaseViewModel {
    public final SettingsStore settings;
    public final AppInfoProvider appInfo;

    public AboutViewModel(SettingsStore settings,
                          AppInfoProvider appInfo) {
        this.settings = settings;
        this.appInfo = appInfo;
    }
}
