/*
 * Starts the app under Robolectric and checks that it opens on the dashboard with its navigation
 * items and starts InwareService. It also checks that a module opened from the Explore hub shows a
 * back row and that back returns to Explore, not to the dashboard.
 */
package com.lanrivel.inware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsOnTheDashboardWithTheNavigationItems() {
        // Index 0 of the screen is the page title.
        List<String> screen = new AppHost().start().screen();
        // getNextStartedService, checked below, takes the next service start that the shadow
        // application recorded. Here that is the one the activity made in front.
        assertEquals("Dashboard", screen.get(0));
        assertTrue(screen.toString(), screen.contains("Dashboard (selected)  [tap]"));
        assertTrue(screen.toString(), screen.contains("Explore  [tap]"));
        assertTrue(screen.toString(), screen.contains("Settings  [tap]"));
        // In front, with the service flag on by default, the activity starts InwareService.
        assertEquals(InwareService.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void aModuleOpensFromTheExploreHubAndBackReturns() {
        AppHost host = new AppHost().start();
        host.tap("Explore");
        assertTrue(host.screen().contains("Battery  [tap]"));
        host.tap("Battery");
        List<String> route = host.screen();
        // A module page puts the back row first and its title second.
        assertEquals("Back  [tap]", route.get(0));
        assertEquals("Battery", route.get(1));
        host.back();
        assertEquals("Explore", host.screen().get(0));
    }
}
