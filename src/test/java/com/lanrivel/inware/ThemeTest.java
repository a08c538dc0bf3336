/*
 * Checks that theme() reports the dark, dynamic color and pure black settings and the navigation
 * bar color that the root content takes. Taps on the Appearance page change them, and a fresh
 * AppHost start reads the stored values back.
 */
package com.lanrivel.inware;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    @Test
    public void theRootContentTakesTheAppearanceSettings() {
        AppHost host = new AppHost().start();
        // The system's theme is light; the settings follow it by default, with pure black on.
        assertEquals(List.of("dark: false", "dynamic color: true", "pure black: true", "navigation bar: #E6FFFFFF"), host.theme());
        host.tap("Settings");
        host.tap("Appearance");
        host.tap("Dark");
        // The navigation bar color changes with dark mode only: it stays the same below after pure
        // black and dynamic color are turned off.
        assertEquals(List.of("dark: true", "dynamic color: true", "pure black: true", "navigation bar: #801B1B1B"), host.theme());
        // Both taps flip switches that start on, so both report false next.
        host.tap("Pure black");
        host.tap("Dynamic color");
        assertEquals(List.of("dark: true", "dynamic color: false", "pure black: false", "navigation bar: #801B1B1B"), host.theme());
        // A new start reads the stored settings.
        assertEquals(List.of("dark: true", "dynamic color: false", "pure black: false", "navigation bar: #801B1B1B"), new AppHost().start().theme());
    }
}
