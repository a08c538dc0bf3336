/*
 * Holds the settings store and general preferences passed to its constructor as public final
 * fields, with no derived state or logic of its own.
 */
package com.lanrivel.inware.modules.settings.submodules.general;

import unnamed.BaseViewModel;
import unnamed.GeneralPreferences;
import unnamed.SettingsStore;

public final class GeneralViewModel extends BaseViewModel {
    public final SettingsStore settings;
    public final GeneralPreferences preferences;

    public GeneralViewModel(SettingsStore settings, GeneralPreferences preferences) {
        this.settings = settings;
        this.preferences = preferences;
    }
}
