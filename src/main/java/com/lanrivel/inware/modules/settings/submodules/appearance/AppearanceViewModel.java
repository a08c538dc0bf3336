/*
 * Builds the theme mode labels and a dynamic color flag once, at construction. The mode list
 * starts from every ThemeMode value. FOLLOW_SYSTEM is dropped when the platform flag says it is
 * unavailable, and each remaining mode is mapped to its label in order.
 */
package com.lanrivel.inware.modules.settings.submodules.appearance;

import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.ArrayCollectionView;
import unnamed.BaseViewModel;
import unnamed.CollectionHelpers;
import unnamed.SettingsStore;
import unnamed.ThemeMode;
import unnamed.ThemeSettings;

public final class AppearanceViewModel extends BaseViewModel {
    public final SettingsStore settings;
    public final ThemeSettings themes;

    public final List<String> themeNames;
    public final boolean dynamicColorUnavailable;

    public AppearanceViewModel(SettingsStore settings, ThemeSettings themes) {
        this.settings = settings;
        this.themes = themes;
        // The values are copied into a mutable ArrayList so that the remove call below can change
        // the list.
        ArrayList<ThemeMode> modes = new ArrayList<ThemeMode>(new ArrayCollectionView(ThemeMode.values(), false));
        // "Follow system" is only offered where the platform supports it
        if (!ThemeMode.followSystemAvailable) {
            modes.remove(ThemeMode.FOLLOW_SYSTEM);
        }
        Collection<String> labels = new ArrayList<>(CollectionHelpers.sizeOrDefault(modes, 10));
        for (ThemeMode mode : modes) {
            labels.add(mode.label);
        }
        // themeNames is a separate list built from the label collection.
        this.themeNames = new ArrayList<>(labels);
        this.dynamicColorUnavailable = !supportsDynamicColor();
    }

    public final boolean supportsDynamicColor() {
        // True only when the theme settings enable dynamic color and the device runs API 31 (S) or
        // newer; if either fails, dynamicColorUnavailable is true.
        return themes.isDynamicColorEnabled() && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S);
    }
}
