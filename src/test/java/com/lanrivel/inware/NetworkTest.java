package com.lanrivel.inware;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.net.InetAddress;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    @Test
    public void theNetworkPageShowsTheWifiConnectionTheHostReports() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setSSID("\"HomeNet\"");
        shadowOf(wifi).setSupplicantState(SupplicantState.COMPLETED);
        shadowOf(wifi).setRssi(-70);
        shadowOf(wifi).setLinkSpeed(433);
        shadowOf(wifi).setFrequency(5180);
        WifiManager wifiManager = app.getSystemService(WifiManager.class);
        shadowOf(wifiManager).setConnectionInfo(wifi);
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.gateway = (1 << 24) | (1 << 16) | (168 << 8) | 192;
        dhcp.leaseDuration = 86400;
        shadowOf(wifiManager).setDhcpInfo(dhcp);
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        LinkProperties link = new LinkProperties();
        link.addLinkAddress(new LinkAddress("192.168.1.23/24"));
        link.addLinkAddress(new LinkAddress("fe80::1/64"));
        link.setDnsServers(List.of(InetAddress.getByName("192.168.1.1"), InetAddress.getByName("1.1.1.1")));
        shadowOf(connectivity).setLinkProperties(connectivity.getActiveNetwork(), link);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);

        AppHost host = new AppHost().start();
        host.tap("Explore");
        host.tap("Network");
        assertEquals(List.of("Back  [tap]", "Network", "Network type", "Wi-Fi", "SSID", "HomeNet",
                "Hidden SSID", "False", "Signal strength", "Fair", "Link speed", "433 Mbps", "Frequency band", "5 GHz",
                "Local IPv4 address", "192.168.1.23", "Local IPv6 address", "fe80:0:0:0:0:0:0:1",
                "Gateway", "192.168.1.1", "DNS", "192.168.1.1\n1.1.1.1", "DHCP lease time", "24:00:00"),
                host.screen().subList(0, 24));

        host.back();
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        host.tap("Network");
        assertEquals(List.of("SSID", "Permission required"), host.screen().subList(4, 6));
    }
}
