package com.lanrivel.inware;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.os.Environment;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class MemoryTest {
    @Test
    public void theMemoryPageShowsTheSizesTheHostReports() {
        AppHost host = new AppHost().start();
        report(8_000_000_000L, 3_000_000_000L, 15_625_000, 2_500_000, 250_000);
        host.tap("Explore");
        host.tap("Memory");
        assertEquals(List.of("Back  [tap]", "Memory",
                "RAM", "Total", "8.0 GB", "Available", "3.0 GB", "Used", "5.0 GB / 8.0 GB",
                "Low-memory threshold", "200 MB", "Low memory", "Not detected",
                "Internal storage", "Total", "64 GB", "Available", "10 GB", "Used", "54 GB / 64 GB",
                "External storage", "Total", "1.0 GB", "Available", "1.0 GB", "Used", "0 B / 1.0 GB"),
                host.screen().subList(0, 27));

        host.back();
        report(4_000_000_000L, 500_000_000L, 31_250_000, 1_250_000, 0);
        host.tap("Memory");
        assertEquals(List.of("Total", "4.0 GB", "Available", "500 MB", "Used", "3.5 GB / 4.0 GB"),
                host.screen().subList(3, 9));
        assertEquals(List.of("Total", "128 GB", "Available", "5.1 GB", "Used", "123 GB / 128 GB"),
                host.screen().subList(14, 20));
    }

    /** The host's RAM and the data and external partitions' sizes (StatFs blocks of 4096 bytes). */
    private static void report(long totalMem, long availMem, int dataBlocks, int dataAvailable, int externalBlocks) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = totalMem;
        info.availMem = availMem;
        info.threshold = 200_000_000L;
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class)).setMemoryInfo(info);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), dataBlocks, dataAvailable, dataAvailable);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), externalBlocks, externalBlocks, externalBlocks);
    }
}
