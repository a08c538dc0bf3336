/*
 * Turns Wi-Fi, addressing and active-network data from wifiInfo into display strings. Most getters
 * first require the supplicant state COMPLETED and otherwise return Placeholders.notAvailable;
 * after that they read WifiInfo or the DhcpInfo from the wifi system service. getNetworkType
 * instead queries ConnectivityManager. It falls back from the legacy NetworkInfo to the active
 * Network's transport and to TelephonyManager.
 */
package com.lanrivel.inware.modules.network;

import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.lanrivel.inware.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import unnamed.AddressEntry;
import unnamed.AppLogger;
import unnamed.BaseViewModel;
import unnamed.CollectionHelpers;
import unnamed.DisplayText;
import unnamed.DnsServerFormatter;
import unnamed.InfoUtils;
import unnamed.NetworkInfoSource;
import unnamed.PermissionHelper;
import unnamed.Placeholders;
import unnamed.StringHelpers;
import unnamed.StringResources;
import unnamed.ValueHelpers;

public final class NetworkViewModel extends BaseViewModel {
    public final NetworkInfoSource wifiInfo;

    public NetworkViewModel(NetworkInfoSource wifiInfo) {
        this.wifiInfo = wifiInfo;
    }

    public final String getHiddenSsid() {
        // The boolean from getHiddenSSID is turned into text with String.valueOf before
        // DisplayText.format.
        if (!(this.wifiInfo.getWifiInfo().getSupplicantState() == SupplicantState.COMPLETED)) {
            return Placeholders.notAvailable;
        }
        return DisplayText.format(String.valueOf(this.wifiInfo.getWifiInfo().getHiddenSSID()));
    }

    public final String getIpv4Addresses() {
        StringBuilder sb = new StringBuilder();
        // The empty check must come first, because with no addresses deleteCharAt(-1) would throw.
        // Otherwise each address is followed by a newline, and the last newline is removed.
        if (this.wifiInfo.addresses.ipv4.isEmpty()) {
            return Placeholders.notAvailable;
        }
        Iterator<AddressEntry> iterator = this.wifiInfo.addresses.ipv4.iterator();
        while (iterator.hasNext()) {
            sb.append(iterator.next().address);
            sb.append("\n");
        }
        return sb.deleteCharAt(sb.length() - 1).toString();
    }

    public final String getIpv6Addresses() {
        StringBuilder sb = new StringBuilder();
        // Uses the same newline joining as the IPv4 list, applied to the IPv6 entries.
        if (this.wifiInfo.addresses.ipv6.isEmpty()) {
            return Placeholders.notAvailable;
        }
        Iterator<AddressEntry> iterator = this.wifiInfo.addresses.ipv6.iterator();
        while (iterator.hasNext()) {
            sb.append(iterator.next().address);
            sb.append("\n");
        }
        return sb.deleteCharAt(sb.length() - 1).toString();
    }

    public final String getNetworkType() {
        // getActiveNetworkInfo returns null when there is no active network, and that case also
        // leads to the fallback below.
        NetworkInfo networkType = this.wifiInfo.connectivityManager.getActiveNetworkInfo();
        String modeName = Placeholders.notAvailable;

        if (networkType != null) {
            // Only five mobile subtypes are named here. Any other subtype, or a type other than
            // mobile or Wi-Fi, leaves modeName as notAvailable and triggers the fallback.
            if (networkType.getType() == ConnectivityManager.TYPE_MOBILE) {
                switch (networkType.getSubtype()) {
                    case TelephonyManager.NETWORK_TYPE_GPRS: // 1
                        modeName = "GPRS";
                        break;
                    case TelephonyManager.NETWORK_TYPE_EDGE: // 2
                        modeName = "EDGE";
                        break;
                    case TelephonyManager.NETWORK_TYPE_HSDPA: // 8
                        modeName = "HSDPA";
                        break;
                    case TelephonyManager.NETWORK_TYPE_HSPAP: // 15
                        modeName = "HSPAP";
                        break;
                    case TelephonyManager.NETWORK_TYPE_LTE: // 13
                        modeName = "LTE";
                        break;
                }

            } else if (networkType.getType() == ConnectivityManager.TYPE_WIFI) {
                modeName = "Wi-Fi";
            }
        }

        // Fall back to the active network's transport when the legacy info gives no result
        if (Objects.equals(modeName, Placeholders.notAvailable)) {
            Network network = this.wifiInfo.connectivityManager.getActiveNetwork();
            TelephonyManager mobile = (TelephonyManager) this.wifiInfo.getSystemService("phone");
            // With no active network, the result is the none string rather than notAvailable.
            if (network == null) {
                return StringResources.get(R.string.network_type_none);
            }

            // Transport ordinal 1 returns Wi-Fi. Ordinal 2 is looked up through
            // getDataNetworkType, but only when READ_PHONE_STATE is granted, since that call
            // requires it. Any other case returns notAvailable.
            int transportType = ValueHelpers.ordinalOf(this.wifiInfo.getTransportType(network));
            if (transportType == 1) {
                return "Wi-Fi";
            }

            if (transportType == 2 && PermissionHelper.checkSelfPermission(this.wifiInfo.context, "android.permission.READ_PHONE_STATE") == PackageManager.PERMISSION_GRANTED) {
                switch (mobile.getDataNetworkType()) {
                    case TelephonyManager.NETWORK_TYPE_GPRS: // 1
                        modeName = "GPRS";
                        break;
                    case TelephonyManager.NETWORK_TYPE_EDGE: // 2
                        modeName = "EDGE";
                        break;
                    case TelephonyManager.NETWORK_TYPE_HSDPA: // 8
                        modeName = "HSDPA";
                        break;
                    case TelephonyManager.NETWORK_TYPE_HSPAP: // 15
                        modeName = "HSPAP";
                        break;
                    case TelephonyManager.NETWORK_TYPE_LTE: // 13
                        modeName = "LTE";
                        break;
                    case TelephonyManager.NETWORK_TYPE_NR: //  20
                        modeName = "NR";
                        break;
                }
                // NR is recognised only in this fallback; unlisted data types return notAvailable.
                return modeName;
            }
        }

        return modeName;
    }

    public final String getDnsServers() {
        String str = Placeholders.notAvailable;
        if (this.wifiInfo.getWifiInfo().getSupplicantState() == SupplicantState.COMPLETED) {
            String primaryDns;

            // From API level S, the DNS list comes from the active network's LinkProperties, with
            // one server per line. A null or empty result falls through to the DHCP servers.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                Network activeNetwork = this.wifiInfo.connectivityManager.getActiveNetwork();
                LinkProperties linkProperties
                        = this.wifiInfo.connectivityManager.getLinkProperties(activeNetwork);
                if (linkProperties != null) {
                    Collection dnsServers = linkProperties.getDnsServers();
                    if (!dnsServers.isEmpty()) {
                        return CollectionHelpers.joinToString(dnsServers, "\n", null, null, DnsServerFormatter.INSTANCE, 30);
                    }
                }

            }
            primaryDns = InfoUtils.formatIpAddress(((WifiManager) this.wifiInfo.getSystemService("wifi")).getDhcpInfo().dns1);
            String secondaryDns = InfoUtils.formatIpAddress(((WifiManager) this.wifiInfo.getSystemService("wifi")).getDhcpInfo().dns2);
            if (!Objects.equals(secondaryDns, "0.0.0.0")) {
                str = primaryDns + "\n" + secondaryDns;
            } else {
                str = primaryDns;
            }

        }

        return str;
    }

    public final String getLeaseTime() {
        if (!(this.wifiInfo.getWifiInfo().getSupplicantState() == SupplicantState.COMPLETED)) {
            return Placeholders.notAvailable;
        }
        int leaseDuration = ((WifiManager) this.wifiInfo.getSystemService("wifi")).getDhcpInfo().leaseDuration;
        // 604800 seconds is 7 × 24 × 3600, or one week. Longer leases are passed as seconds to the
        // week message; shorter ones go through formatDuration.
        if (leaseDuration > 604800) {
            return StringResources.format(R.string.lease_time_more_than_a_week, leaseDuration);
        }

        return InfoUtils.formatDuration(leaseDuration);
    }

    public final String getFrequencyBand() {
        if (!(this.wifiInfo.getWifiInfo().getSupplicantState() == SupplicantState.COMPLETED)) {
            return Placeholders.notAvailable;
        }
        int frequency = this.wifiInfo.getWifiInfo().getFrequency();
        // getFrequency is in MHz: 2400–2499 maps to 2.4 GHz and 4900–5899 to 5 GHz. Any other
        // value, for example 5955, is logged as an error and shows notAvailable.
        if ((2400 <= frequency) && (frequency < 2500)) {
            return "2.4 GHz";
        }
        if ((4900 <= frequency) && (frequency < 5900)) {
            return "5 GHz";
        }
        AppLogger.instance.error("Unexpected frequency " + frequency);
        return Placeholders.notAvailable;
    }

    public final String getGatewayAddress() {
        if (!(this.wifiInfo.getWifiInfo().getSupplicantState() == SupplicantState.COMPLETED)) {
            return Placeholders.notAvailable;
        }
        // For example, a gateway of 0x0101A8C0 yields 192.168.1.1. The unsigned shift >>> stops
        // the top byte from sign-extending when it is 128 or more, so the last octet needs no
        // mask.
        int gateway = ((WifiManager) this.wifiInfo.getSystemService("wifi")).getDhcpInfo().gateway;
        // The lowest byte holds the first octet
        return ((gateway & 255) + "." + ((gateway >>> 8) & 255) + "." + ((gateway >>> 16) & 255) + "." + (gateway >>> 24)) ;
    }

    public final String getLinkSpeed2() {
        // The Mbps unit is appended to getLinkSpeed, so 72 becomes "72 Mbps".
        return (this.wifiInfo.getWifiInfo().getSupplicantState() == SupplicantState.COMPLETED) ? (this.wifiInfo.getWifiInfo().getLinkSpeed() + " Mbps") : Placeholders.notAvailable;
    }

    public final String getSsid() {
        if (!(this.wifiInfo.getWifiInfo().getSupplicantState() == SupplicantState.COMPLETED)) {
            return Placeholders.notAvailable;
        }
        // Strips the double quotes around the SSID, so "\"Home\"" becomes Home.
        return StringHelpers.replace(this.wifiInfo.getWifiInfo().getSSID(), "\"", "");
    }

    public final String getSignalStrength() {
        if (!(this.wifiInfo.getWifiInfo().getSupplicantState() == SupplicantState.COMPLETED)) {
            return Placeholders.notAvailable;
        }
        int rssi = this.wifiInfo.getWifiInfo().getRssi();
        // Maps the RSSI from -100..-55 dBm onto a level from 0 to 4
        int signalStrength = rssi <= -100 ? 0 : rssi < -55 ? (int) ((float) (rssi - -100) * ((float) 4) / 45.0f) : 4;
        List labels = NetworkInfoSource.signalStrengthLabels;
        // The level indexes signalStrengthLabels, a list of string resource ids. A level outside
        // the list throws IllegalStateException instead of returning a label.
        Integer num = (Integer) (signalStrength >= 0 && signalStrength <= labels.size() - 1 ? labels.get(signalStrength) : null);
        if (num == null) {
            throw new IllegalStateException("Unreachable state");
        }
        return StringResources.get(num.intValue());
    }
}
