/*
 * Feeds RAM and storage sizes in bytes to the host and checks the Memory page's rows. It then
 * changes the figures and reopens the page to see the new values.
 */
package com.lanrivel.inware;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MemoryTest {
    @Test
    public void theMemoryPageShowsTheSizesTheHostReports() {
        AppHost host = new AppHost().start();
        // Storage is given as total/available. Sizes step by 1000: 8000000000 shows as 8.0 GB and
        // 200000000 as 200 MB. Values of ten units or more drop the decimal, so 10240000000 shows
        // as 10 GB.
        host.memory("total=8000000000 available=3000000000 threshold=200000000 low=false"
                + " internal=64000000000/10240000000 external=1024000000/1024000000");
        host.tap("Explore");
        host.tap("Memory");
        assertEquals(List.of("Back  [tap]", "Memory",
                "RAM", "Total", "8.0 GB", "Available", "3.0 GB", "Used", "5.0 GB / 8.0 GB",
                "Low-memory threshold", "200 MB", "Low memory", "Not detected",
                "Internal storage", "Total", "64 GB", "Available", "10 GB", "Used", "54 GB / 64 GB",
                "External storage", "Total", "1.0 GB", "Available", "1.0 GB", "Used", "0 B / 1.0 GB"),
                host.screen().subList(0, 27));

        host.back();
        // Here 5120000000 shows as 5.1 GB, and used internal storage is 128000000000 - 5120000000
        // = 122880000000, shown as 123 GB.
        host.memory("total=4000000000 available=500000000 internal=128000000000/5120000000 external=0/0");
        host.tap("Memory");
        assertEquals(List.of("Total", "4.0 GB", "Available", "500 MB", "Used", "3.5 GB / 4.0 GB"),
                host.screen().subList(3, 9));
        assertEquals(List.of("Total", "128 GB", "Available", "5.1 GB", "Used", "123 GB / 128 GB"),
                host.screen().subList(14, 20));
    }
}
