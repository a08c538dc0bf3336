package com.lanrivel.inware;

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
        assertTrue(screen, screen.contains("Typography preview\nDisplay Large\nDisplay Large\nDisplay Large – Emphasized\nDisplay Large Emphasized\n"));
        assertTrue(screen, screen.contains("\nLabel Small – Emphasized\nLabel Small Emphasized\n"));
    }
}
