/*
 * Runs one of thirty device-information reads as a single continuation type, with caseIndex
 * choosing the read. create binds a fresh instance with the same index and source to the given
 * continuation and runs invokeSuspend at once, so the caller gets the read's result directly.
 * invokeSuspend casts source to the holder type its branch expects, then reads a system property,
 * flow values, the camera list, the SoC name, CPU and GPU frequencies, or Wi-Fi DHCP, DNS and
 * traffic data. Many branches return ValueSuccess, or ValueEmpty when data is missing; others
 * return a flow or its current value as is. Camera entries and the last received-byte total are
 * kept on their source objects between calls.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.TrafficStats;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.lanrivel.inware.R;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class DeviceInfoCollector extends ContinuationImpl implements Callback {
    /**
     * Selects the branch in both create and invokeSuspend. Values 0 to 28 each have their own
     * branch, and every other value falls to the Wi-Fi details branch.
     */
    public final int caseIndex;

    /**
     * Each branch casts this to its own holder type, so an index paired with the wrong kind of
     * source throws ClassCastException.
     */
    public final  Object source;

    public DeviceInfoCollector(int selectionId, Continuation completion, Object source) {
        super(1, completion);

        this.caseIndex = selectionId;

        this.source = source;
    }

    /**
     * Builds a new collector for the given continuation and runs it immediately, returning what
     * invokeSuspend returns. The source is cast to the branch's holder type here as well, so a
     * wrong source fails before any read starts.
     */
    @Override
    public final Object create(Object object) {
        int i = this.caseIndex;
        Continuation continuation = (Continuation) object;
        switch (i) {
            case 0: return new DeviceInfoCollector(0, continuation, (SlotHolder) this.source).invokeSuspend(UnitResult.INSTANCE);
            case 1: return new DeviceInfoCollector(1, continuation, (FlowHolder) this.source).invokeSuspend(UnitResult.INSTANCE);
            // Index 2 discards the result of invokeSuspend and returns UnitResult.INSTANCE, which
            // is also what its branch returns after committing the store.
            case 2: {
                DeviceInfoCollector collector = new DeviceInfoCollector(2, continuation, (ValueStore) this.source);
                UnitResult u = UnitResult.INSTANCE;
                collector.invokeSuspend(u);
                return u;
            }
            case 3: return new DeviceInfoCollector(3, continuation, (ScopeHolder) this.source).invokeSuspend(UnitResult.INSTANCE);
            case 4: return new DeviceInfoCollector(4, continuation, (NetworkMonitor) this.source).invokeSuspend(UnitResult.INSTANCE);
            case 5: return new DeviceInfoCollector(5, continuation, (DisplayHolder) this.source).invokeSuspend(UnitResult.INSTANCE);
            case 6: return new DeviceInfoCollector(6, continuation, (FaceFlowHolder) this.source).invokeSuspend(UnitResult.INSTANCE);
            case 7: return new DeviceInfoCollector(7, continuation, (FingerprintFlowHolder) this.source).invokeSuspend(UnitResult.INSTANCE);
            case 8: return new DeviceInfoCollector(8, continuation, (VulkanFlowHolder) this.source).invokeSuspend(UnitResult.INSTANCE);
            case 9: return new DeviceInfoCollector(9, continuation, (DeferredValue) this.source).invokeSuspend(UnitResult.INSTANCE);
            case 10: return new DeviceInfoCollector(10, continuation, (FileEncryptionFlowHolder) this.source).invokeSuspend(UnitResult.INSTANCE);
            case 11: return new DeviceInfoCollector(11, continuation, (PathFlowHolder) this.source).invokeSuspend(UnitResult.INSTANCE);
            case 12: return new DeviceInfoCollector(12, continuation, (CameraInfoSource) this.source).invokeSuspend(UnitResult.INSTANCE);
            case 13: return new DeviceInfoCollector(13, continuation, (SocHolder) this.source).invokeSuspend(UnitResult.INSTANCE);
            case 14: return new DeviceInfoCollector(14, continuation, (CpuFrequencyHolder) this.source).invokeSuspend(UnitResult.INSTANCE);
            case 15: return new DeviceInfoCollector(15, continuation, (WifiHolder) this.source).invokeSuspend(UnitResult.INSTANCE);
            case 16: return new DeviceInfoCollector(16, continuation, (ContextTimedFlowHolder) this.source).invokeSuspend(UnitResult.INSTANCE);
            case 17: return new DeviceInfoCollector(17, continuation, (TrafficHolder) this.source).invokeSuspend(UnitResult.INSTANCE);
            case 18: return new DeviceInfoCollector(18, continuation, (FeatureProbe) this.source).invokeSuspend(UnitResult.INSTANCE);
            case 19: return new DeviceInfoCollector(19, continuation, (FileEncryptionProbe) this.source).invokeSuspend(UnitResult.INSTANCE);
            case 20: return new DeviceInfoCollector(20, continuation, (FingerprintProbe) this.source).invokeSuspend(UnitResult.INSTANCE);
            case 21: return new DeviceInfoCollector(21, continuation, (LazyStateHolder) this.source).invokeSuspend(UnitResult.INSTANCE);
            case 22: return new DeviceInfoCollector(22, continuation, (GatewayHolder) this.source).invokeSuspend(UnitResult.INSTANCE);
            case 23: return new DeviceInfoCollector(23, continuation, (GpuCurFreqSource) this.source).invokeSuspend(UnitResult.INSTANCE);
            case 24: return new DeviceInfoCollector(24, continuation, (GpuGovernorSource) this.source).invokeSuspend(UnitResult.INSTANCE);
            case 25: return new DeviceInfoCollector(25, continuation, (GpuMaxFreqSource) this.source).invokeSuspend(UnitResult.INSTANCE);
            case 26: return new DeviceInfoCollector(26, continuation, (GpuMinFreqSource) this.source).invokeSuspend(UnitResult.INSTANCE);
            case 27: return new DeviceInfoCollector(27, continuation, (AppStateViewModel) this.source).invokeSuspend(UnitResult.INSTANCE);
            case 28: return new DeviceInfoCollector(28, continuation, (ScopeFlowSource) this.source).invokeSuspend(UnitResult.INSTANCE);
            // Any index not matched above, including a negative one, is rebuilt as index 29.
            default: return new DeviceInfoCollector(29, continuation, (WifiDetailsSource) this.source).invokeSuspend(UnitResult.INSTANCE);
        }
    }

    /**
     * Every branch first hands the incoming result to MediaComposables.throwIfFailure and only
     * then reads from its cast source.
     */
    @Override
    public final Object invokeSuspend(Object o) {
        switch (this.caseIndex) {
            case 0: {
                MediaComposables.throwIfFailure(o);
                SystemState s = (SystemState) ((SlotHolder)this.source).systemState;
                // getClass serves only as a null check: a null state throws NullPointerException
                // here, before the property is read.
                s.getClass();
                String slotSuffix = SystemPropertyReader.read("ro.boot.slot_suffix");
                // A null result from SystemPropertyReader.read yields ValueEmpty. Any non-null
                // string, even an empty one, becomes ValueSuccess.
                if (slotSuffix == null) {
                    return ValueEmpty.INSTANCE;
                } else {
                    return new ValueSuccess(slotSuffix);
                }
            }
            case 1: {
                MediaComposables.throwIfFailure(o);
                // Returns the value field of the flow's current VersionState, not the state object
                // itself.
                VersionState vs = (VersionState) ((SystemState)((FlowHolder)this.source).systemState).versionFlow.getValue();
                return vs.value;
            }
            case 2: {
                MediaComposables.throwIfFailure(o);
                ValueStore s = (ValueStore)this.source;
                // ValueStore.commit does the work, and the branch returns UnitResult.INSTANCE
                // whatever commit does.
                ValueStore.commit(s);
                return UnitResult.INSTANCE;
            }
            case 3: {
                MediaComposables.throwIfFailure(o);
                // Returns the flow's current value at the moment of the call. Indices 4, 9 and 28
                // read their flows the same way.
                return ((SystemState)((ScopeHolder)this.source).systemState).sourceFlow.getValue();
            }
            case 4: {
                MediaComposables.throwIfFailure(o);
                return ((SystemState)((NetworkMonitor)this.source).config).stateFlow.getValue();
            }
            case 5: {
                MediaComposables.throwIfFailure(o);
                // Returns the brand field as is, without wrapping it in a ValueSuccess.
                return ((DisplayInfoRepository)((DisplayHolder)this.source).displayInfo).brand;
            }
            case 6: {
                MediaComposables.throwIfFailure(o);
                // Indices 6, 7, 8, 10 and 11 return the flow object itself rather than calling
                // getValue on it.
                return ((SystemState)((FaceFlowHolder)this.source).systemState).faceFlow;
            }
            case 7: {
                MediaComposables.throwIfFailure(o);
                return ((SystemState)((FingerprintFlowHolder)this.source).systemState).fingerprintFlow;
            }
            case 8: {
                MediaComposables.throwIfFailure(o);
                return ((SystemState)((VulkanFlowHolder)this.source).systemState).vulkanFlow;
            }
            case 9: {
                MediaComposables.throwIfFailure(o);
                return ((SystemState)((DeferredValue)this.source).systemState).boardFlow.getValue();
            }
            case 10: {
                MediaComposables.throwIfFailure(o);
                return ((SystemState)((FileEncryptionFlowHolder)this.source).systemState).fileEncryptionFlow;
            }
            case 11: {
                MediaComposables.throwIfFailure(o);
                return ((SystemState)((PathFlowHolder)this.source).systemState).pathFlow;
            }
            case 12: {
                MediaComposables.throwIfFailure(o);
                CameraSource cameraSource = (CameraSource) ((CameraInfoSource)this.source).cameraSource;
                if (cameraSource.cachedCameras.isEmpty()) {
                    Iterable ids;
                    // If the id list cannot be read, the scan runs over an empty list. The result
                    // is then an empty list, which also leaves the cache empty, so the next call
                    // rescans.
                    try {
                        ids = ArrayUtils.asList(cameraSource.cameraManager().getCameraIdList());
                    } catch (CameraAccessException | RuntimeException ignored) {
                        ids = EmptyListValue.INSTANCE;
                    }
                    List<CameraEntry> entries = new ArrayList<>();
                    for (String id : (Iterable<String>) ids) {
                        // Facing starts as ValueEmpty and becomes ValueSuccess only when
                        // LENS_FACING is readable and non-null. A failing lookup for one id drops
                        // that camera and does not stop the scan.
                        ResultValue facingResult = ValueEmpty.INSTANCE;
                        try {
                            Integer facing = cameraSource.cameraManager().getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING);
                            if (facing != null) {
                                facingResult = new ValueSuccess(facing);
                            }
                        } catch (CameraAccessException | RuntimeException ignored) {
                        }

                        ResultValue kindResult;
                        if (facingResult instanceof ValueSuccess) {
                            int facingValue = ((Number) ((ValueSuccess) facingResult).value).intValue();
                            // Linear search of CameraFacing.ALL for the first member whose id
                            // equals the facing value. br ends as null when no member matches.
                            Iterator<CameraFacing> iterator = CameraFacing.ALL.iterator();
                            CameraFacing br = null;
                            while (iterator.hasNext()) {
                                CameraFacing property = iterator.next();
                                if (property.id == facingValue) {
                                    br = property;
                                    break;
                                }
                                br = null;
                            }
                            // A facing value that matches no CameraFacing id still produces an
                            // entry, tagged UNKNOWN.
                            CameraFacing property2 = br != null ? br : CameraFacing.UNKNOWN;
                            kindResult = new ValueSuccess(property2);
                        } else if (facingResult instanceof ValueEmpty) {
                            kindResult = ValueEmpty.INSTANCE;
                        } else {
                            // Any other ResultValue is reported through ErrorLogger and ends the
                            // whole read with null, discarding the entries collected so far.
                            ErrorLogger.report();
                            return null;
                        }

                        CameraEntry entry;
                        if (kindResult instanceof ValueSuccess) {
                            entry = new CameraEntry(id, (CameraFacing) ((ValueSuccess) kindResult).value);
                        } else if (kindResult instanceof ValueEmpty) {
                            // A camera with no known facing is left out of the list.
                            entry = null;
                        } else {
                            ErrorLogger.report();
                            return null;
                        }

                        if (entry != null) {
                            entries.add(entry);
                        }
                    }
                    // Entries are sorted by a ComparatorHolder wrapping FlagComparator(7). The
                    // sorted list replaces the cache, so later calls return the same list in the
                    // same order without querying the camera manager.
                    FlagComparator comparator = new FlagComparator(7);
                    List<CameraEntry> sorted = CollectionUtils.sortedWith(entries, new ComparatorHolder(0, comparator));
                    cameraSource.cachedCameras = sorted;
                    return sorted;
                } else {
                    return cameraSource.cachedCameras;
                }
            }
            case 13: {
                MediaComposables.throwIfFailure(o);
                ((CpuFrequencyReader) ((SocHolder)this.source).cpuReader).getClass();
                String socName;
                // On API 31 and above, the name is SOC_MANUFACTURER, a space and SOC_MODEL, unless
                // either field equals "unknown", the value Build reports for a field it does not
                // know. In that case the branch falls through to /proc/cpuinfo.
                if (Build.VERSION.SDK_INT >= 31) {
                    String[] socParts = new String[2];
                    String manufacturer = socParts[0] = Build.SOC_MANUFACTURER;
                    String model = socParts[1] = Build.SOC_MODEL;
                    if (!CollectionFactory.listOf(socParts).contains("unknown")) {
                        socName = manufacturer + " " + model;
                    } else {
                        socName = null;
                    }
                } else {
                    socName = null;
                }
                if (socName == null) {
                    try {
                        // Scans /proc/cpuinfo line by line for the first line containing
                        // "Hardware", at least one whitespace character and a colon. The trimmed
                        // text after the first colon is the result, so "Hardware\t: abc123" gives
                        // "abc123".
                        Pattern pattern = Pattern.compile("Hardware\\s+:");
                        Closeable reader = new BufferedReader(new FileReader("/proc/cpuinfo"), 8192);
                        ResultValue hardwareResult = null;
                        try {
                            Iterator lines = new OnceSequence(new LineSequenceIterable(0, reader)).iterator();
                            while (lines.hasNext()) {
                                String line = (String) lines.next();
                                if (pattern.matcher(line).find()) {
                                    String hardware = StringExtensions.trim(StringExtensions.substringAfter(line, ":")).toString();
                                    if (StringExtensions.isBlank(hardware)) {
                                        hardware = null;
                                    }
                                    hardwareResult = hardware != null ? new ValueSuccess(hardware) : ValueEmpty.INSTANCE;
                                    break;
                                }
                            }
                        } catch (Throwable t) {
                            // On failure, the reader is closed with the throwable passed along,
                            // and the error is rethrown to the outer catch, which logs it and
                            // moves on to Build.HARDWARE.
                            CloseUtils.closeFinally(reader, t);
                            throw t;
                        }
                        // Reached when the scan ends normally, including when no line matched.
                        // hardwareResult then stays null and the branch falls through to
                        // Build.HARDWARE.
                        reader.close();
                        // A matching "Hardware" line decides the result, even when its value is blank
                        if (hardwareResult != null) {
                            return hardwareResult;
                        }
                    } catch (Exception e) {
                        // Any exception, including a missing /proc/cpuinfo, is logged under the
                        // HardwareRepositoryImpl tag and does not stop the fallback.
                        TaggedLogger logger = LoggerProvider.logger;
                        logger.tag("HardwareRepositoryImpl");
                        logger.error(e, "Error while reading /proc/cpuinfo");
                    }
                }
                // Build.HARDWARE is the last fallback, and an empty string there gives ValueEmpty.
                if (socName == null) {
                    String hardware = Build.HARDWARE;
                    socName = hardware.length() > 0 ? hardware : null;
                }
                return socName != null ? new ValueSuccess(socName) : ValueEmpty.INSTANCE;
            }
            case 14: {
                MediaComposables.throwIfFailure(o);
                CpuFrequencyReader reader2 = (CpuFrequencyReader) ((CpuFrequencyHolder)this.source).cpuReader;
                reader2.getClass();
                try {
                    // min and max come from getCpuInfos. The current frequency is read from each
                    // core's scaling_cur_freq file under /sys/devices/system/cpu.
                    List<CpuCoreInfo> cores = reader2.getCpuInfos();
                    if (cores == null) {
                        cores = null;
                    }
                    List<Triple> values = new ArrayList<>(SizeUtils.copyOf(cores, 10));
                    boolean complete = true;

                    ListCursor cursor = (ListCursor) cores.listIterator(0);
                    // The loop stops at the first core missing its min, max or current frequency
                    // and marks the read incomplete, which makes the whole result ValueEmpty. A
                    // complete pass ends only when the cursor runs out.
                    while (true) {
                        if (cursor.hasNext()) {
                            CpuCoreInfo core = (CpuCoreInfo) cursor.next();
                            Long maxFreq = core.maxFreq;
                            if (maxFreq == null) {
                                complete = false;
                            } else {
                                Long minFreq = core.minFreq;
                                if (minFreq == null) {
                                    complete = false;
                                } else {
                                    String curText = ViewUpdater.readText(new File("/sys/devices/system/cpu/cpu" + core.cpuIndex + "/cpufreq/scaling_cur_freq"));
                                    // A file that does not hold a plain integer makes parseLong
                                    // throw, and the outer catch turns that into ValueEmpty.
                                    Long curFreq = curText != null ? Long.valueOf(Long.parseLong(curText)) : null;
                                    if (curFreq == null) {
                                        complete = false;
                                    } else {
                                        Triple entry = new Triple(minFreq, maxFreq, curFreq);
                                        values.add(entry);
                                        continue;
                                    }
                                }
                            }
                        }
                        break;
                    }

                    if (!complete) {
                        return ValueEmpty.INSTANCE;
                    }

                    Triple totals = new Triple(0.0, 0.0, 0.0);
                    Iterator sumIter = values.iterator();
                    while (sumIter.hasNext()) {
                        Triple entry = (Triple) sumIter.next();
                        double minSum = ((Number) totals.first).doubleValue();
                        double maxSum = ((Number) totals.second).doubleValue();
                        double curSum = ((Number) totals.third).doubleValue();

                        // Each Triple here is stored as (min, max, cur), and the sums read it in
                        // that order. totals.first therefore adds up min values and
                        // totals.second adds up max values.
                        double minVal = ((Number) entry.first).longValue();
                        double maxVal = ((Number) entry.second).longValue();
                        double curVal = ((Number) entry.third).longValue();

                        totals = new Triple(minSum + minVal, maxSum + maxVal, curSum + curVal);
                    }

                    // The load is (sum of current - sum of min) / (sum of max - sum of min) across
                    // all cores. For example, two cores each at min 300000, max 2000000 and
                    // current 1150000 give (2300000 - 600000) / (4000000 - 600000) = 0.5.
                    double ratioSum = ((Number) totals.third).doubleValue() - ((Number) totals.first).doubleValue();
                    double ratioTotal = ((Number) totals.second).doubleValue() - ((Number) totals.first).doubleValue();
                    ratioSum /= ratioTotal;
                    // Rejects NaN and infinity, and the comparison is false for both. Equal min
                    // and max sums divide by zero, and so does an empty core list where every sum
                    // is 0; either case gives ValueEmpty.
                    if (Math.abs(ratioSum) <= Double.MAX_VALUE) {
                        float result = (float) ratioSum;
                        return new ValueSuccess(result);
                    } else {
                        return ValueEmpty.INSTANCE;
                    }
                } catch (Exception ignored) {
                    return ValueEmpty.INSTANCE;
                }
            }
            case 15: {
                MediaComposables.throwIfFailure(o);
                WifiStatusSource source = (WifiStatusSource) ((WifiHolder)this.source).wifiSource;
                WifiInfo wfInfo = source.currentWifiInfo();
                Context context = source.context;
                // Only a Wi-Fi link whose supplicant state is COMPLETED is read, and any other
                // state yields ValueEmpty. The DNS and gateway branches apply the same check.
                if (wfInfo.getSupplicantState() != SupplicantState.COMPLETED) {
                    return ValueEmpty.INSTANCE;
                } else {
                    int leaseDuration = ((WifiManager) context.getSystemService("wifi")).getDhcpInfo().leaseDuration;
                    String result;
                    // A lease longer than 604800 seconds, one week, uses a localized string
                    // holding the raw second count. A shorter lease is split into hours, minutes
                    // and seconds, and each part below 10 goes through StringPadding.padStart with
                    // "0". Hours are not wrapped at 24, so 90061 seconds gives 25 hours, 1 minute
                    // and 1 second.
                    if (leaseDuration > 604800) {
                        result = context.getString(R.string.network_lease_time_more_than_a_week, new Object[]{Integer.valueOf(leaseDuration)});
                    } else {
                        int seconds = (int) (leaseDuration % 60L);
                        int minutes = (int) (leaseDuration / 60L % 60L);
                        int hours = (int) (leaseDuration / 3600);
                        result = (hours >= 10 ? String.valueOf(hours) : StringPadding.padStart(hours, "0")) + ":" + (minutes >= 10 ? String.valueOf(minutes) : StringPadding.padStart(minutes, "0")) +
                                ":" + (seconds >= 10 ? String.valueOf(seconds) : StringPadding.padStart(seconds, "0"));
                    }
                    return new ValueSuccess(result);
                }
            }
            case 16: {
                MediaComposables.throwIfFailure(o);
                WifiStatusSource wifiStatusSource = (WifiStatusSource) ((ContextTimedFlowHolder)this.source).source;
                WifiInfo wifiDetailInfo = wifiStatusSource.currentWifiInfo();
                Context ctx = wifiStatusSource.context;
                if (wifiDetailInfo.getSupplicantState() != SupplicantState.COMPLETED) {
                    return ValueEmpty.INSTANCE;
                } else {
                    // On API 31 and above, the active network's LinkProperties DNS servers are
                    // preferred, joined by newlines. A null link or an empty server list falls
                    // back to the DHCP values.
                    if (Build.VERSION.SDK_INT >= 31) {
                        ConnectivityManager connectivityManager =
                                wifiStatusSource.connectivityManager;
                        LinkProperties link = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());
                        if (link != null) {
                            Collection dnsList = link.getDnsServers();
                            if (!dnsList.isEmpty()) {
                                return new ValueSuccess(CollectionUtils.joinToString(dnsList, "\n", null, null, new ValueFormatter(28), 30));
                            }
                        }
                    }

                    String dns1 = NetworkFormatter.formatIp(((WifiManager) ctx.getSystemService("wifi")).getDhcpInfo().dns1);
                    String dns2 = NetworkFormatter.formatIp(((WifiManager) ctx.getSystemService("wifi")).getDhcpInfo().dns2);
                    String combined = dns2.equals("0.0.0.0") ? dns1 : dns1 + "\n" + dns2;
                    return new ValueSuccess(combined);
                }
            }
            case 17: {
                MediaComposables.throwIfFailure(o);
                WifiStatusSource wfs = (WifiStatusSource) ((TrafficHolder)this.source).wifiSource;
                wfs.getClass();
                // Stores the new total on the source so the next call measures from it. The
                // difference since the previous call goes to rxSpeed as is, not divided by any
                // elapsed time. On the first call, the difference is measured from whatever
                // lastRxBytes held at the start.
                long currentBytes = TrafficStats.getTotalRxBytes();
                long delta = currentBytes - wfs.lastRxBytes;
                wfs.lastRxBytes = currentBytes;
                long bytesPerSecond = delta;
                return WifiStatusSource.rxSpeed(bytesPerSecond);
            }
            case 18: {
                MediaComposables.throwIfFailure(o);
                FeatureProbe fp = (FeatureProbe)this.source;
                // Maps faceSupport to one of the two generic supported or not-supported strings.
                // Indices 19 and 20 do the same for file encryption and the fingerprint sensor
                // through ModifierResolver.resolve.
                return fp.formatSupport(((DisplayInfoRepository)fp.displayInfo).faceSupport, fp.context, R.string.generic_supported, R.string.generic_not_supported);
            }
            case 19: {
                MediaComposables.throwIfFailure(o);
                FileEncryptionProbe fp = (FileEncryptionProbe)this.source;
                return ModifierResolver.resolve(((DisplayInfoRepository)fp.displayInfo).hasFileEncryption, fp.context, R.string.generic_supported, R.string.generic_not_supported);
            }
            case 20: {
                MediaComposables.throwIfFailure(o);
                FingerprintProbe fp = (FingerprintProbe)this.source;
                return ModifierResolver.resolve(((DisplayInfoRepository)fp.displayInfo).hasFingerprintSensor, fp.context, R.string.generic_supported, R.string.generic_not_supported);
            }
            case 21: {
                MediaComposables.throwIfFailure(o);
                // Same read as index 1, taken from enabledFlow instead of versionFlow.
                VersionState vs = (VersionState) ((SystemState)((LazyStateHolder)this.source).systemState).enabledFlow.getValue();
                return vs.value;
            }
            case 22: {
                MediaComposables.throwIfFailure(o);
                WifiStatusSource wf = (WifiStatusSource) ((GatewayHolder)this.source).wifiSource;
                WifiInfo wfInfo = wf.currentWifiInfo();
                if (wfInfo.getSupplicantState() != SupplicantState.COMPLETED) {
                    return ValueEmpty.INSTANCE;
                } else {
                    // DhcpInfo.gateway keeps the first octet in its lowest byte, so the bytes are
                    // printed from low to high: 0x0101A8C0 gives 192.168.1.1.
                    int gateway = ((WifiManager)wf.context.getSystemService("wifi")).getDhcpInfo().gateway;
                    String result = (gateway & 0xFF) + "." + ((gateway >>> 8) & 0xFF) + '.' + ((gateway >>> 16) & 0xFF) + '.' + ((gateway >>> 24) & 0xFF);
                    return new ValueSuccess(result);
                }
            }
            case 23: {
                MediaComposables.throwIfFailure(o);
                CpuFrequencyReader reader = (CpuFrequencyReader) ((GpuCurFreqSource)this.source).cpuReader;
                reader.getClass();
                // Returns the first frequency that readFirstFrequency finds across the GPU
                // current-frequency paths. Indices 25 and 26 do the same with the max and min path
                // lists.
                String[] paths = CpuFrequencyReader.GPU_CUR_FREQ_PATHS;
                return CpuFrequencyReader.readFirstFrequency(paths);
            }
            case 24: {
                MediaComposables.throwIfFailure(o);
                CpuFrequencyReader reader = (CpuFrequencyReader) ((GpuGovernorSource)this.source).cpuReader;
                reader.getClass();
                int index = 0;

                // Tries up to five GPU_GOVERNOR_PATHS entries in order and returns the first
                // non-null text from readText. If none gives text, the result is ValueEmpty.
                while (index < 5) {
                    String path = CpuFrequencyReader.GPU_GOVERNOR_PATHS[index++];
                    String text = ViewUpdater.readText(new File(path));
                    if (text != null) {
                        return new ValueSuccess(text);
                    }
                }

                return ValueEmpty.INSTANCE;
            }
            case 25: {
                MediaComposables.throwIfFailure(o);
                CpuFrequencyReader reader = (CpuFrequencyReader) ((GpuMaxFreqSource)this.source).cpuReader;
                reader.getClass();
                String[] paths = CpuFrequencyReader.GPU_MAX_FREQ_PATHS;
                return CpuFrequencyReader.readFirstFrequency(paths);
            }
            case 26: {
                MediaComposables.throwIfFailure(o);
                CpuFrequencyReader reader = (CpuFrequencyReader) ((GpuMinFreqSource)this.source).cpuReader;
                reader.getClass();
                String[] paths = CpuFrequencyReader.GPU_MIN_FREQ_PATHS;
                return CpuFrequencyReader.readFirstFrequency(paths);
            }
            case 27: {
                MediaComposables.throwIfFailure(o);
                CpuFrequencyReader reader = (CpuFrequencyReader) ((AppStateViewModel)this.source).repository;
                reader.getClass();
                try {
                    // All three GPU frequencies must read as ValueSuccess; if any one is missing,
                    // the usage is ValueEmpty.
                    ResultValue curResult = CpuFrequencyReader.readFirstFrequency(CpuFrequencyReader.GPU_CUR_FREQ_PATHS);
                    ResultValue maxResult = CpuFrequencyReader.readFirstFrequency(CpuFrequencyReader.GPU_MAX_FREQ_PATHS);
                    ResultValue minResult = CpuFrequencyReader.readFirstFrequency(CpuFrequencyReader.GPU_MIN_FREQ_PATHS);
                    if (curResult instanceof ValueSuccess
                            && maxResult instanceof ValueSuccess
                            && minResult instanceof ValueSuccess) {
                        long curFreq = ((Number) ((ValueSuccess) curResult).value).longValue();
                        long maxFreq = ((Number) ((ValueSuccess) maxResult).value).longValue();
                        long minFreq = ((Number) ((ValueSuccess) minResult).value).longValue();
                        // Usage is the truncated integer percentage of current within min..max, so
                        // cur 400, min 200 and max 600 give (200 * 100) / 400 = 50. When min
                        // equals max, the result is 100 instead of a division by zero.
                        int usage = minFreq == maxFreq
                                ? 100
                                : (int) ((curFreq - minFreq) * 100L / (maxFreq - minFreq));
                        // A current frequency below min gives a negative percentage, which is
                        // logged as a warning and reported as 0.
                        if (usage < 0) {
                            LoggerProvider.logger.warn("GPU usage below 0: cur=" + curFreq
                                    + ", min=" + minFreq
                                    + ", max=" + maxFreq
                                    + ", usage=" + usage);
                            return new ValueSuccess(Integer.valueOf(0));
                        } else {
                            return new ValueSuccess(Integer.valueOf(usage));
                        }
                    } else {
                        return ValueEmpty.INSTANCE;
                    }
                } catch (Exception ignored) {
                    return ValueEmpty.INSTANCE;
                }
            }
            case 28: {
                MediaComposables.throwIfFailure(o);
                return ((SystemState)((ScopeFlowSource)this.source).systemState).scopeFlow.getValue();
            }
            // Handles index 29 and every index without its own branch. It joins the Wi-Fi
            // description entries with newlines, or returns ValueEmpty when there are none.
            default: {
                MediaComposables.throwIfFailure(o);
                WifiStatusSource wf = (WifiStatusSource) ((WifiDetailsSource)this.source).wifiSource;
                DisplayText info = wf.describe();
                if (info.entries.isEmpty()) {
                    return ValueEmpty.INSTANCE;
                } else {
                    return new ValueSuccess(CollectionUtils.joinToString(info.entries, "\n", null, null, new ValueFormatter(27), 30));
                }
            }
        }
    }
}
