/*
 * Feeds Wi-Fi connection details to the host and checks the Network page's rows and their refresh
 * while the page stays open. It also checks the location-permission path, where the SSID stays
 * hidden until the host grants the permission.
 */
package com.lanrivel.inware;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    @Test
    public void theNetworkPageShowsTheWifiConnectionTheHostReports() throws Exception {
        AppHost host = new AppHost().start();
        host.wifi("ssid=HomeNet rssi=-70 speed=433 freq=5180 gateway=192.168.1.1 lease=86400"
                + " addresses=192.168.1.23/24,fe80::1/64 dns=192.168.1.1,1.1.1.1 location=granted");
        host.tap("Explore");
        host.tap("Network");
        // An RSSI of -70 reads Fair, 5180 MHz falls in the 5 GHz band, the IPv6 address appears in
        // uncompressed form, and an 86400-second lease shows as 24:00:00.
        assertEquals(List.of("Back  [tap]", "Network", "Network type", "Wi-Fi", "SSID", "HomeNet",
                "Hidden SSID", "False", "Signal strength", "Fair", "Link speed", "433 Mbps", "Frequency band", "5 GHz",
                "Local IPv4 address", "192.168.1.23/24", "Local IPv6 address", "fe80:0:0:0:0:0:0:1/64",
                "Gateway", "192.168.1.1", "DNS", "192.168.1.1\n1.1.1.1", "DHCP lease time", "24:00:00"),
                host.screen().subList(0, 24));

        // The DNS servers follow the 2 s poll; a 6 GHz frequency is logged and not available.
        host.wifi("dns=9.9.9.9 freq=6000");
        // No navigation happens between the host's new values and these checks.
        assertEquals(List.of("Frequency band", "N/A"), host.screen().subList(12, 14));
        assertEquals(List.of("DNS", "9.9.9.9"), host.screen().subList(20, 22));

        host.back();
        host.wifi("location=denied");
        host.tap("Network");
        // Without location permission the SSID headline becomes tappable, with an info icon beside
        // it, and its value is the Permission required prompt.
        assertEquals(List.of("SSID  [tap]", "<icon Info>  [tap]", "Permission required  [tap]", "Hidden SSID"), host.screen().subList(4, 8));

        // The heading's dialog: Cancel closes it; Allow asks for the permission, and once the host
        // grants it the SSID shows.
        host.tap("Permission required");
        // The dialog's rows come right after the SSID rows, at indices 7 to 9, and push Hidden
        // SSID down until the dialog closes.
        assertEquals(List.of("Permission required", "Allow  [tap]", "Cancel  [tap]"), host.screen().subList(7, 10));
        host.tap("Cancel");
        assertEquals("Hidden SSID", host.screen().get(7));
        host.tap("Permission required");
        host.tap("Allow");
        // Allow requests ACCESS_FINE_LOCATION and nothing else.
        assertArrayEquals(new String[] {android.Manifest.permission.ACCESS_FINE_LOCATION}, host.requested());
        host.permission(true);
        // The grant alone is enough: the SSID shows without the page being reopened.
        assertEquals(List.of("SSID", "HomeNet"), host.screen().subList(4, 6));
    }
}
