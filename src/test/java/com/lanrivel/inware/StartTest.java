package com.lanrivel.inware;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsOnTheDashboardWithTheNavigationItems() {
        List<String> screen = new AppHost().start().screen();
        assertTrue(screen.toString(), screen.contains("Dashboard"));
        assertTrue(screen.toString(), screen.contains("Dashboard (selected)  [tap]"));
        assertTrue(screen.toString(), screen.contains("Explore  [tap]"));
        assertTrue(screen.toString(), screen.contains("Settings  [tap]"));
    }
}
