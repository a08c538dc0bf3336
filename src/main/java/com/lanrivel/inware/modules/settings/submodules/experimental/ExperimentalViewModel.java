/*
 * Only holds the settings store passed to its constructor as a public final field, with no further
 * state or logic.
 */
package com.lanrivel.inware.modules.settings.submodules.experimental;

import unnamed.BaseViewModel;
import unnamed.SettingsStore;

public final class ExperimentalViewModel extends BaseViewModel {
    public final SettingsStore settings;

    public ExperimentalViewModel(SettingsStore settings) {
        this.settings = settings;
    }
}
