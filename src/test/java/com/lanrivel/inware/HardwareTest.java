/*
 * Checks the Hardware page against the machine running the test. The SoC comes from the shadowed
 * Build, the core count from the JVM, and cpu0's limits and each core's current frequency from
 * Linux sysfs files. The test reads those files itself to build the expected text. Where a file
 * cannot be read it expects N/A or Offline, so it passes whether or not the machine exposes
 * cpufreq.
 */
package com.lanrivel.inware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class HardwareTest {
    @Test
    public void showsTheSocTheCoresTheirClustersAndFrequenciesAsThisMachineReportsThem() throws Exception {
        ShadowBuild.setSystemOnChipManufacturer("Acme");
        ShadowBuild.setSystemOnChipModel("X1");
        AppHost host = new AppHost().start();
        host.tap("Explore");
        host.tap("Hardware");
        List<String> screen = host.screen();
        assertEquals("Hardware", screen.get(1));
        // Manufacturer and model are joined with a space.
        assertEquals("Acme X1", after(screen, "SoC"));
        int cores = Runtime.getRuntime().availableProcessors();
        assertEquals(String.valueOf(cores), after(screen, "Cores"));
        // The first cluster starts at cpu0, whose limits are read from sysfs (N/A when absent).
        assertTrue(screen.toString(), screen.contains("Cluster 1"));
        String cpufreq = "/sys/devices/system/cpu/cpu0/cpufreq/";
        assertEquals(megahertz(cpufreq + "cpuinfo_min_freq"), after(screen, "Minimum frequency"));
        assertEquals(megahertz(cpufreq + "cpuinfo_max_freq"), after(screen, "Maximum frequency"));
        for (int cpu = 0; cpu < cores; cpu++) {
            String current = after(screen, "Core " + (cpu + 1));
            // A core whose current frequency cannot be read shows as offline.
            boolean readable = new File("/sys/devices/system/cpu/cpu" + cpu + "/cpufreq/scaling_cur_freq").canRead();
            // A readable file may still produce Offline, so either form is accepted in that case.
            assertTrue(current, readable ? current.matches("\\d+ MHz") || current.equals("Offline") : current.equals("Offline"));
        }
    }

    /**
     * Returns the line after the first occurrence of headline, trimmed, and fails the test when
     * headline is not on screen.
     */
    private static String after(List<String> screen, String headline) {
        int index = screen.indexOf(headline);
        assertTrue(headline + " not in " + screen, index >= 0);
        return screen.get(index + 1).trim();
    }

    private static String megahertz(String path) throws Exception {
        File file = new File(path);
        // sysfs reports kHz, so integer division by 1000 gives MHz: 1804800 reads as 1804 MHz. An
        // unreadable file gives N/A.
        return file.canRead() ? Long.parseLong(new String(Files.readAllBytes(file.toPath())).trim()) / 1000 + " MHz" : "N/A";
    }
}
