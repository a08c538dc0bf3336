/*
 * Reaches the developer previews through Settings, Advanced and Developer options and reads their
 * screens as text. The tests cover the typography styles, the colour roles under the light and
 * dark themes, the UI catalog's dialogs and menu, and the licences list with the intent a licence
 * tap sends out of the app. Each check looks for a run of consecutive lines, so the order of rows
 * is part of what is tested.
 */
package com.lanrivel.inware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreviewsTest {
    @Test
    public void theTypographyPreviewShowsEachStyleWithItsSample() {
        AppHost host = new AppHost().start();
        host.tap("Settings");
        host.tap("Advanced");
        host.tap("Developer options");
        host.tap("OK");
        host.tap("Typography preview");
        String screen = String.join("\n", host.screen());
        // Each style's name is followed by its sample line, and its Emphasized variant comes right
        // after it.
        assertTrue(screen, screen.contains("Typography preview\nDisplay Large\nDisplay Large\nDisplay Large – Emphasized\nDisplay Large Emphasized\n"));
        assertTrue(screen, screen.contains("\nLabel Small – Emphasized\nLabel Small Emphasized\n"));
    }

    @Test
    public void theColorSchemePreviewShowsEachRoleOfTheThemeInForce() {
        AppHost host = new AppHost().start();
        host.tap("Settings");
        host.tap("Advanced");
        host.tap("Developer options");
        host.tap("OK");
        host.tap("Color scheme preview");
        String screen = String.join("\n", host.screen());
        // Colours show as #AARRGGBB; these are the light theme's values.
        assertTrue(screen, screen.contains("Color scheme preview\nContent\nPrimary\n#FF6750A4\nOn Primary\n#FFFFFFFF\n"));
        assertTrue(screen, screen.contains("\nUtility\nOutline\n#FF79747E\nOutline Variant\n#FFCAC4D0\nScrim\n#FF000000\nExtended colors\nBlue Container\n"));
        // Three backs lead from the preview to Settings. After Dark is chosen, one back returns to
        // Settings.
        host.back();
        host.back();
        host.back();
        host.tap("Appearance");
        host.tap("Dark");
        host.back();
        host.tap("Advanced");
        host.tap("Developer options");
        // The preview is reached this time without another OK.
        host.tap("Color scheme preview");
        screen = String.join("\n", host.screen());
        // Under Dark the same roles show different values.
        assertTrue(screen, screen.contains("Color scheme preview\nContent\nPrimary\n#FFD0BCFF\nOn Primary\n#FF381E72\n"));
    }

    @Test
    public void theUiCatalogShowsItsComponentsAndItsDialogsAndItsMenuOpenAndClose() {
        AppHost host = new AppHost().start();
        host.tap("Settings");
        host.tap("Advanced");
        host.tap("Developer options");
        host.tap("OK");
        host.tap("UI catalog");
        // The catalog's resting state; the same lines must come back once every dialog and the
        // menu are closed.
        String closed = "UI catalog\nConfirm Action  [tap]\nActions  [tap]\n<icon Share>\n<icon List>\nSelect Option  [tap]\nValue\n";
        String screen = String.join("\n", host.screen());
        assertTrue(screen, screen.contains(closed));
        host.tap("Confirm Action");
        screen = String.join("\n", host.screen());
        // The dialog's lines appear right after the button that opened it.
        assertTrue(screen, screen.contains("Confirm Action  [tap]\nConfirm Action\nAre you sure you want to proceed?\nConfirm  [tap]\nCancel  [tap]\nActions  [tap]\n"));
        host.tap("Confirm");
        host.tap("Actions");
        screen = String.join("\n", host.screen());
        // The menu's Share and Delete rows sit between the Actions button and the Share icon.
        assertTrue(screen, screen.contains("Actions  [tap]\nShare  [tap]\nDelete  [tap]\n<icon Share>\n"));
        host.tap("Delete");
        host.tap("Select Option");
        screen = String.join("\n", host.screen());
        // Option B carries no tap marker, unlike Option A.
        assertTrue(screen, screen.contains("Select Option  [tap]\nSelect Option\nOption A  [tap]\nOption B\nConfirm  [tap]\nCancel  [tap]\nValue\n"));
        host.tap("Cancel");
        screen = String.join("\n", host.screen());
        assertTrue(screen, screen.contains(closed));
    }

    @Test
    public void theLicencesListEachLibraryWithItsLicenceAndATapOpensTheLicence() {
        AppHost host = new AppHost().start();
        host.tap("Settings");
        host.tap("Advanced");
        host.tap("Developer options");
        host.tap("OK");
        host.tap("Open source licenses");
        String screen = String.join("\n", host.screen());
        assertTrue(screen, screen.contains("Open source licenses\nKotlin Stdlib  [tap]\n2.2.21  [tap]\nApache License 2.0  [tap]\nkotlinx-coroutines-android  [tap]\n1.10.2  [tap]\nApache License 2.0  [tap]\n"));
        assertTrue(screen, screen.contains("\nPreferences DataStore Core  [tap]\n1.1.7  [tap]\nApache License 2.0  [tap]\n"));
        host.tap("Kotlin Stdlib");
        // outside collects intents sent out of the app; there is exactly one, a VIEW of the
        // licence text.
        assertEquals(1, host.outside.size());
        assertEquals("android.intent.action.VIEW", host.outside.get(0).getAction());
        assertEquals("https://www.apache.org/licenses/LICENSE-2.0.txt", host.outside.get(0).getDataString());
    }
}
