/*
 * Robolectric test that drives the app through AppHost. It opens AboutActivity and checks the
 * lines its screen shows. It then taps the GitLab row, which leaves the app as a view intent, and
 * the changelog, which opens in the app and keeps its expanded history across a recreate.
 */
package com.lanrivel.inware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.lanrivel.inware.ui.activities.AboutActivity;
import com.lanrivel.inware.ui.activities.ChangelogActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    @Test
    public void aboutShowsItsPartsAndTheChangelogKeepsItsHistoryOpen() {
        // The package was last updated at noon on 1 June 2024 (UTC): 1 June in every time zone.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo("com.lanrivel.inware").lastUpdateTime = 1717243200000L;
        AppHost host = new AppHost().start();
        host.open(new Intent(host.activity(), AboutActivity.class));
        // Each line is a shown text, with "  [tap]" appended when it or an ancestor is tappable;
        // every assert passes the lines as its failure message.
        List<String> about = host.screen();
        assertTrue(about.toString(), about.contains("Sam Carter SamDev"));
        assertTrue(about.toString(), about.contains("GitLab  [tap]"));
        assertTrue(about.toString(), about.contains("2.0.1 (1000326)"));
        // Only the date prefix is matched, because the time after "at" depends on the test's time
        // zone.
        assertTrue(about.toString(), about.stream().anyMatch(line -> line.startsWith("June 1, 2024 at ")));
        assertTrue(about.toString(), about.contains("Want to help translate Inware?  [tap]"));
        assertTrue(about.toString(), about.indexOf("Thanks to") < about.indexOf("Diego Rivas  [tap]"));

        host.tap("GitLab");
        // The link names no activity of the app, so follow records it in outside instead of
        // opening it.
        assertEquals(Intent.ACTION_VIEW, host.outside.get(0).getAction());
        assertEquals("https://gitlab.com/SamDev", host.outside.get(0).getDataString());

        host.tap("Changelog");
        assertTrue(host.top() instanceof ChangelogActivity);
        assertTrue(host.screen().contains("Inware 2.0.1"));
        assertFalse(host.screen().toString(), host.screen().contains("Inware 2.0.0  [tap]"));
        host.tap("Previous releases");
        assertTrue(host.screen().toString(), host.screen().contains("Inware 2.0.0  [tap]"));
        // A configuration change must not collapse the expanded history.
        host.recreate();
        assertTrue(host.screen().toString(), host.screen().contains("Inware 2.0.0  [tap]"));
    }
}
