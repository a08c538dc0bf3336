/*
 * Gathers individual device facts, such as the package list, codename, network type, memory and
 * storage figures, root and SELinux state, SKU and Wi-Fi name, one per numeric kind. invoke takes
 * a Continuation, builds a fresh task of the same kind with the receiver cast to the kind's
 * expected source type, and runs invokeSuspend on it at once with the unit value. invokeSuspend
 * hands the incoming value to throwIfFailure and then reads from the receiver's repositories or
 * from system services and properties. Most results are a ValueSuccess or the ValueEmpty
 * singleton, while some kinds return raw fields, flow values or combined text-and-ratio objects.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.os.Build;
import android.os.storage.StorageManager;
import android.text.format.Formatter;

import com.lanrivel.inware.R;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

// One suspend body per kind; the receiver's concrete type depends on the kind.
public final class DeviceInfoTask extends ContinuationImpl implements Callback {
    /**
     * Chooses the branch in both invoke and invokeSuspend; values past 28 land on the default
     * branch, which works as kind 29.
     */
    public final int kind;
    /**
     * Held as the shared base type; each branch casts it to the concrete source its kind expects,
     * so pairing a kind with the wrong receiver throws ClassCastException.
     */
    public final ModifierResolver receiver;

    public DeviceInfoTask(ModifierResolver modifierResolver, Continuation continuation, int i) {
        // Passes 1 and the caller's continuation to ContinuationImpl; the kind and receiver are
        // set afterwards and never change.
        super(1, continuation);
        this.kind = i;
        this.receiver = modifierResolver;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // Each branch copies the receiver and kind into a new task bound to the given
        // continuation, so the instance acting as a factory is never run itself; the cast fails
        // here, before any reading, if the receiver's type does not match the kind.
        switch (this.kind) {
            case 0:
                return new DeviceInfoTask((PackageListSource) this.receiver, continuation, 0).invokeSuspend(UnitResult.INSTANCE);
            case 1:
                return new DeviceInfoTask((CodenameSource) this.receiver, continuation, 1).invokeSuspend(UnitResult.INSTANCE);
            case 2:
                return new DeviceInfoTask((AnalyticsConfig) this.receiver, continuation, 2).invokeSuspend(UnitResult.INSTANCE);
            case 3:
                return new DeviceInfoTask((ManufacturerSource) this.receiver, continuation, 3).invokeSuspend(UnitResult.INSTANCE);
            case 4:
                return new DeviceInfoTask((BuildVersionSource) this.receiver, continuation, 4).invokeSuspend(UnitResult.INSTANCE);
            case 5:
                return new DeviceInfoTask((ModelSource) this.receiver, continuation, 5).invokeSuspend(UnitResult.INSTANCE);
            case 6:
                return new DeviceInfoTask((NetworkTypeSource) this.receiver, continuation, 6).invokeSuspend(UnitResult.INSTANCE);
            case 7:
                return new DeviceInfoTask((CpuClusterSource) this.receiver, continuation, 7).invokeSuspend(UnitResult.INSTANCE);
            case 8:
                return new DeviceInfoTask((CpuInfoSource) this.receiver, continuation, 8).invokeSuspend(UnitResult.INSTANCE);
            case 9:
                return new DeviceInfoTask((PreferencesViewModel) this.receiver, continuation, 9).invokeSuspend(UnitResult.INSTANCE);
            case 10:
                return new DeviceInfoTask((ProductSource) this.receiver, continuation, 10).invokeSuspend(UnitResult.INSTANCE);
            case 11:
                return new DeviceInfoTask((AvailableMemorySource) this.receiver, continuation, 11).invokeSuspend(UnitResult.INSTANCE);
            case 12:
                return new DeviceInfoTask((MemoryTypeSource) this.receiver, continuation, 12).invokeSuspend(UnitResult.INSTANCE);
            case 13:
                return new DeviceInfoTask((MemoryUsageSource) this.receiver, continuation, 13).invokeSuspend(UnitResult.INSTANCE);
            case 14:
                return new DeviceInfoTask((TotalMemorySource) this.receiver, continuation, 14).invokeSuspend(UnitResult.INSTANCE);
            case 15:
                return new DeviceInfoTask((MemoryRatioSource) this.receiver, continuation, 15).invokeSuspend(UnitResult.INSTANCE);
            case 16:
                return new DeviceInfoTask((UsedMemorySource) this.receiver, continuation, 16).invokeSuspend(UnitResult.INSTANCE);
            case 17:
                return new DeviceInfoTask((RootDetectionSource) this.receiver, continuation, 17).invokeSuspend(UnitResult.INSTANCE);
            case 18:
                return new DeviceInfoTask((SuVersionSource) this.receiver, continuation, 18).invokeSuspend(UnitResult.INSTANCE);
            case 19:
                return new DeviceInfoTask((SelinuxStatusSource) this.receiver, continuation, 19).invokeSuspend(UnitResult.INSTANCE);
            case 20:
                return new DeviceInfoTask((AbUpdateSupportSource) this.receiver, continuation, 20).invokeSuspend(UnitResult.INSTANCE);
            case 21:
                return new DeviceInfoTask((AbUpdateSource) this.receiver, continuation, 21).invokeSuspend(UnitResult.INSTANCE);
            case 22:
                return new DeviceInfoTask((SkuSource) this.receiver, continuation, 22).invokeSuspend(UnitResult.INSTANCE);
            case 23:
                return new DeviceInfoTask((WifiSsidSource) this.receiver, continuation, 23).invokeSuspend(UnitResult.INSTANCE);
            case 24:
                return new DeviceInfoTask((StorageSizeSource) this.receiver, continuation, 24).invokeSuspend(UnitResult.INSTANCE);
            case 25:
                return new DeviceInfoTask((StorageTypeSource) this.receiver, continuation, 25).invokeSuspend(UnitResult.INSTANCE);
            case 26:
                return new DeviceInfoTask((StorageUsageSource) this.receiver, continuation, 26).invokeSuspend(UnitResult.INSTANCE);
            case 27:
                return new DeviceInfoTask((AvailableStorageSource) this.receiver, continuation, 27).invokeSuspend(UnitResult.INSTANCE);
            case 28:
                return new DeviceInfoTask((StorageRatioSource) this.receiver, continuation, 28).invokeSuspend(UnitResult.INSTANCE);
            default:
                // Any kind not listed is rebuilt explicitly as kind 29, the total storage reading.
                return new DeviceInfoTask((TotalStorageSource) this.receiver, continuation, 29).invokeSuspend(UnitResult.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                // Every branch passes the resumed value through throwIfFailure before reading any
                // source.
                MediaComposables.throwIfFailure(obj);
                InstalledPackages packageList = ((ServiceHolder) ((PackageListSource) this.receiver).source).getPackageList();
                // An empty name list gives ValueEmpty instead of an empty joined string; otherwise
                // the names are joined one per line.
                if (packageList.packageNames.isEmpty()) {
                    return (ResultValue) ValueEmpty.INSTANCE;
                }
                return new ValueSuccess(CollectionUtils.joinToString(packageList.packageNames, "\n", null, null, new StringMapper(26), 30));
            }
            case 1: {
                MediaComposables.throwIfFailure(obj);
                String str4 = ((ServiceHolder) ((CodenameSource) this.receiver).source).getPackageList().codename;
                if (StringUtils.isBlank(str4)) {
                    return (ResultValue) ValueEmpty.INSTANCE;
                }
                // Locale.ROOT keeps the upper-casing independent of the device language, so
                // letters such as i map the same way everywhere.
                String upperCase = str4.toUpperCase(Locale.ROOT);
                return new ValueSuccess(upperCase);
            }
            case 2: {
                MediaComposables.throwIfFailure(obj);
                DeviceRepository deviceRepository = (DeviceRepository) (Object) ((AnalyticsConfig) this.receiver).settings;
                Context context = deviceRepository.context;
                int identifier = context.getResources().getIdentifier("config_defaultModuleMetadataProvider", "string", "android");
                // getIdentifier returns 0 when the framework has no such string resource, so the
                // check avoids calling getString with an invalid id.
                String string = identifier > 0 ? context.getString(identifier) : null;
                // Only a provider name listed in knownProviders is looked up; an unknown or
                // missing name yields ValueEmpty.
                if (string != null && DeviceRepository.knownProviders.contains(string)) {
                    ValuePair found = ((PackageLookup) deviceRepository.packageHolder.manager).findPackage(string);
                    // Formats as version name followed by the long version code in parentheses,
                    // e.g. a name of 3.1 with code 42 gives "3.1 (42)".
                    String versionText = ((PackageInfo) found.first).versionName + " (" + ((PackageLookup) found.second).getLongVersionCode() + ")";
                    return new ValueSuccess(versionText);
                }
                return (ResultValue) ValueEmpty.INSTANCE;
            }
            case 3:
                MediaComposables.throwIfFailure(obj);
                return ((DisplayInfoRepository) ((ManufacturerSource) this.receiver).context).manufacturer;
            case 4:
                MediaComposables.throwIfFailure(obj);
                return ((DeviceRepository) ((BuildVersionSource) this.receiver).source).buildVersion;
            case 5:
                MediaComposables.throwIfFailure(obj);
                return ((DisplayInfoRepository) ((ModelSource) this.receiver).context).model;
            case 6: {
                MediaComposables.throwIfFailure(obj);
                ServiceHolder serviceHolder = (ServiceHolder) ((NetworkTypeSource) this.receiver).source;
                Context context2 = serviceHolder.context;
                ConnectivityManager connectivityManager = serviceHolder.connectivityManager;
                // The legacy NetworkInfo type is tried first: type 0 is mobile and type 1 is
                // Wi-Fi, while any other type leaves the name null and falls through.
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                String networkName;
                if (activeNetworkInfo == null) {
                    networkName = null;
                } else {
                    int type = activeNetworkInfo.getType();
                    if (type == 0) {
                        networkName = context2.getString(R.string.network_type_cellular);
                    } else {
                        networkName = type == 1 ? "Wi-Fi" : null;
                    }
                }
                if (networkName != null) {
                    return new ValueSuccess(networkName);
                }
                // Falls back to the capabilities of the active network; Wi-Fi transport is tested
                // before cellular, so a network reporting both is named Wi-Fi.
                Network activeNetwork = connectivityManager.getActiveNetwork();
                if (activeNetwork != null) {
                    NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                    if (networkCapabilities == null) {
                        return (ResultValue) ValueEmpty.INSTANCE;
                    }
                    if (networkCapabilities.hasTransport(1)) {
                        networkName = "Wi-Fi";
                    } else if (networkCapabilities.hasTransport(0)) {
                        networkName = context2.getString(R.string.network_type_cellular);
                    }
                    if (networkName != null) {
                        return new ValueSuccess(networkName);
                    }
                }
                // No active network, or one with neither transport, ends as ValueEmpty.
                return (ResultValue) ValueEmpty.INSTANCE;
            }
            case 7: {
                MediaComposables.throwIfFailure(obj);
                List frequencyValue = ((CpuFrequencyReader) ((CpuClusterSource) this.receiver).context).getCpuClusters();
                if (frequencyValue == null) {
                    frequencyValue = null;
                }
                // String.valueOf turns the cluster list into its text form, and a null list into
                // the text "null".
                return String.valueOf(frequencyValue);
            }
            case 8: {
                MediaComposables.throwIfFailure(obj);
                List frequencyValue2 = ((CpuFrequencyReader) ((CpuInfoSource) this.receiver).context).getCpuInfos();
                if (frequencyValue2 == null) {
                    frequencyValue2 = null;
                }
                return String.valueOf(frequencyValue2);
            }
            case 9:
                MediaComposables.throwIfFailure(obj);
                // Returns whatever the performance class flow holds at this moment, without
                // waiting for a new value.
                return (PerformanceClass) ((DeviceRepository) ((PreferencesViewModel) this.receiver).repository).performanceClassFlow.getValue();
            case 10:
                MediaComposables.throwIfFailure(obj);
                return ((DisplayInfoRepository) ((ProductSource) this.receiver).context).product;
            case 11: {
                MediaComposables.throwIfFailure(obj);
                MemoryInfoSource memoryInfoSource = (MemoryInfoSource) ((AvailableMemorySource) this.receiver).source;
                memoryInfoSource.getClass();
                try {
                    // Any exception while reading memory info becomes ValueEmpty rather than
                    // propagating.
                    return new ValueSuccess(new Long(memoryInfoSource.getMemoryInfo().availMem));
                } catch (Exception e) {
                    return (ResultValue) ValueEmpty.INSTANCE;
                }
            }
            case 12: {
                MediaComposables.throwIfFailure(obj);
                MemoryInfoSource memoryInfoSource2 = (MemoryInfoSource) ((MemoryTypeSource) this.receiver).source;
                memoryInfoSource2.getClass();
                // The property is split on commas; three parts are reordered as second, first,
                // third, e.g. "a,b,c" gives "b a c", while any other count keeps the order with
                // each comma replaced by " — ".
                String str5 = SystemPropertyReader.get("ro.boot.hardware.ddr");
                List split = str5 != null ? StringUtils.split(str5, new String[]{","}) : EmptyList.INSTANCE;
                // A missing or blank property gives ValueEmpty before the split result is used.
                return (str5 == null || StringUtils.isBlank(str5)) ? (ResultValue) ValueEmpty.INSTANCE : split.size() == 3 ? new ValueSuccess(((String) split.get(1)) + " " + ((String) split.get(0)) + " " + ((String) split.get(2))) : new ValueSuccess(TextPrecompKt.replace(str5, ",", " — "));
            }
            case 13: {
                ValueEmpty empty = ValueEmpty.INSTANCE;
                MediaComposables.throwIfFailure(obj);
                MemoryUsageSource memoryUsageSource = (MemoryUsageSource) this.receiver;
                Context context3 = memoryUsageSource.context;
                MemoryInfoSource memoryInfoSource3 = (MemoryInfoSource) memoryUsageSource.source;
                memoryInfoSource3.getClass();
                ResultValue usedMemory;
                // Used memory is total minus available taken from the same MemoryInfo; if the read
                // throws, the empty singleton stands in.
                try {
                    ActivityManager.MemoryInfo info = memoryInfoSource3.getMemoryInfo();
                    usedMemory = new ValueSuccess(new Long(info.totalMem - info.availMem));
                } catch (Exception e2) {
                    usedMemory = empty;
                }
                MemoryInfoSource memoryInfoSource4 = (MemoryInfoSource) memoryUsageSource.source;
                memoryInfoSource4.getClass();
                ResultValue totalMemory;
                try {
                    totalMemory = new ValueSuccess(new Long(memoryInfoSource4.getMemoryInfo().totalMem));
                } catch (Exception e3) {
                    totalMemory = empty;
                }
                ResultValue usageRatio = ((MemoryInfoSource) memoryUsageSource.source).getUsageRatio();
                Long used;
                // Each ResultValue is unpacked the same way: success yields its value, the empty
                // singleton yields null, and any other result is reported and ends the whole call
                // with null.
                if (usedMemory instanceof ValueSuccess) {
                    used = (Long) ((ValueSuccess) usedMemory).value;
                } else {
                    if (!Intrinsics.areEqual(usedMemory, empty)) {
                        ErrorLogger.reportUnexpected();
                        return null;
                    }
                    used = null;
                }
                Long total;
                if (totalMemory instanceof ValueSuccess) {
                    total = (Long) ((ValueSuccess) totalMemory).value;
                } else {
                    if (!Intrinsics.areEqual(totalMemory, empty)) {
                        ErrorLogger.reportUnexpected();
                        return null;
                    }
                    total = null;
                }
                String str2 = used != null ? Formatter.formatShortFileSize(context3, used.longValue()) : null;
                String str = total != null ? Formatter.formatShortFileSize(context3, total.longValue()) : null;
                // The text is built only when both sizes are known, as used size, a slash, then
                // total size; if either is missing the generic unknown string is used instead.
                String str6 = (str2 != null && str != null) ? str2 + " / " + str : context3.getString(R.string.generic_unknown);
                Float f2;
                if (usageRatio instanceof ValueSuccess) {
                    f2 = (Float) ((ValueSuccess) usageRatio).value;
                } else {
                    if (!Intrinsics.areEqual(usageRatio, empty)) {
                        ErrorLogger.reportUnexpected();
                        return null;
                    }
                    f2 = null;
                }
                Float f4;
                // The computed ratio needs a total above zero to avoid dividing by zero; e.g. 3 GB
                // used of 8 GB gives 0.375, clamped to 0 to 1.
                if (used != null && total != null && total > 0L) {
                    f4 = new Float(RangeUtils.clampFloat((float) ((double) used.longValue() / total.longValue()), 0.0f, 1.0f));
                } else {
                    f4 = null;
                }
                // The ratio reported by the source wins and the computed one is only a fallback;
                // whichever is chosen is clamped again to 0 to 1.
                if (f2 == null) {
                    f2 = f4;
                }
                Float f5 = f2 != null ? new Float(RangeUtils.clampFloat(f2, 0.0f, 1.0f)) : null;
                return new TextSpecImpl(str6, f5);
            }
            case 14: {
                MediaComposables.throwIfFailure(obj);
                MemoryInfoSource memoryInfoSource5 = (MemoryInfoSource) ((TotalMemorySource) this.receiver).source;
                memoryInfoSource5.getClass();
                try {
                    return new ValueSuccess(new Long(memoryInfoSource5.getMemoryInfo().totalMem));
                } catch (Exception e4) {
                    return (ResultValue) ValueEmpty.INSTANCE;
                }
            }
            case 15:
                MediaComposables.throwIfFailure(obj);
                // Returns the source's ratio as is, without the clamping kind 13 applies.
                return ((MemoryInfoSource) ((MemoryRatioSource) this.receiver).context).getUsageRatio();
            case 16: {
                MediaComposables.throwIfFailure(obj);
                MemoryInfoSource memoryInfoSource6 = (MemoryInfoSource) ((UsedMemorySource) this.receiver).source;
                memoryInfoSource6.getClass();
                try {
                    ActivityManager.MemoryInfo info = memoryInfoSource6.getMemoryInfo();
                    return new ValueSuccess(new Long(info.totalMem - info.availMem));
                } catch (Exception e5) {
                    return (ResultValue) ValueEmpty.INSTANCE;
                }
            }
            case 17: {
                MediaComposables.throwIfFailure(obj);
                RootDetectionSource rootDetectionSource = (RootDetectionSource) this.receiver;
                // resolve receives the detection flag, the context and the two strings for the
                // detected and not detected cases.
                return ModifierResolver.resolve(((DeviceRepository) rootDetectionSource.source).rootState.detected, rootDetectionSource.context, R.string.generic_detected, R.string.generic_not_detected);
            }
            case 18: {
                MediaComposables.throwIfFailure(obj);
                // su is run only when the repository says it is available; a null command output
                // also gives ValueEmpty.
                if (!((DeviceRepository) ((SuVersionSource) this.receiver).source).rootState.suAvailable) {
                    return (ResultValue) ValueEmpty.INSTANCE;
                }
                String runCommand = PreviewSupport.runCommand("su -v");
                return runCommand != null ? new ValueSuccess(runCommand) : (ResultValue) ValueEmpty.INSTANCE;
            }
            case 19:
                MediaComposables.throwIfFailure(obj);
                return ((DeviceRepository) ((SelinuxStatusSource) this.receiver).source).selinuxMode;
            case 20: {
                MediaComposables.throwIfFailure(obj);
                AbUpdateSupportSource abUpdateSupportSource = (AbUpdateSupportSource) this.receiver;
                ((DeviceRepository) abUpdateSupportSource.source).getClass();
                // Only the exact text "true" counts as supported; an absent property or any other
                // value selects the not supported string.
                return ModifierResolver.resolve(Intrinsics.areEqual(SystemPropertyReader.get("ro.build.ab_update"), "true"), abUpdateSupportSource.context, R.string.generic_supported, R.string.generic_not_supported);
            }
            case 21:
                MediaComposables.throwIfFailure(obj);
                // Reads the flow's current value and casts it to ResultValue.
                return (ResultValue) ((DeviceRepository) ((AbUpdateSource) this.receiver).source).abUpdateFlow.getValue();
            case 22: {
                MediaComposables.throwIfFailure(obj);
                ((DisplayInfoRepository) ((SkuSource) this.receiver).source).getClass();
                // Build.SKU exists only from API level 31, so older devices go straight to
                // ValueEmpty, and the platform placeholder "unknown" is treated the same as no
                // value.
                if (Build.VERSION.SDK_INT >= 31) {
                    String str = Build.SKU;
                    if (Intrinsics.areEqual(str, "unknown")) {
                        str = null;
                    }
                    if (str != null) {
                        return new ValueSuccess(str);
                    }
                }
                return (ResultValue) ValueEmpty.INSTANCE;
            }
            case 23: {
                MediaComposables.throwIfFailure(obj);
                WifiInfo wifiInfo = ((ServiceHolder) ((WifiSsidSource) this.receiver).source).getWifiInfo();
                // A name is read only once the supplicant has completed its connection; any other
                // state gives ValueEmpty.
                if (wifiInfo.getSupplicantState() != SupplicantState.COMPLETED) {
                    return (ResultValue) ValueEmpty.INSTANCE;
                }
                String ssid = wifiInfo.getSSID();
                // The SSID can be reported wrapped in quotes, which are stripped here.
                String replace = ssid != null ? TextPrecompKt.replace(ssid, "\"", "") : null;
                // A hidden network, a null name or the placeholder "<unknown ssid>" still returns
                // a success wrapping SsidUnavailable, so callers can tell a connected but unnamed
                // network from no connection.
                return new ValueSuccess(!wifiInfo.getHiddenSSID() && replace != null && !replace.equals("<unknown ssid>") ? new SsidValue(replace) : SsidUnavailable.INSTANCE);
            }
            case 24: {
                MediaComposables.throwIfFailure(obj);
                StorageStatsManager storageStatsManager = (StorageStatsManager) ((MemoryInfoSource) ((StorageSizeSource) this.receiver).source).context.getSystemService(StorageStatsManager.class);
                long freeBytes;
                if (storageStatsManager == null) {
                    // -1 stands for no reading: a missing StorageStatsManager or an IOException
                    // both set it, and the check below turns it into ValueEmpty.
                    freeBytes = -1L;
                } else {
                    try {
                        // The mode decides which figure is read: 0 reads total bytes and 1 reads
                        // free bytes of the default volume; any other mode throws
                        // UnexpectedStorageTypeException, which the IOException handler does not
                        // catch.
                        int resolveStorageMode = ColumnRecomposer.resolveStorageMode(2);
                        if (resolveStorageMode != 0) {
                            if (resolveStorageMode != 1) {
                                throw new UnexpectedStorageTypeException();
                            }
                            freeBytes = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
                        } else {
                            freeBytes = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
                        }
                    } catch (IOException e6) {
                        freeBytes = -1L;
                    }
                }
                ResultValue resultValue3;
                if (freeBytes <= -1L) {
                    resultValue3 = ValueEmpty.INSTANCE;
                } else {
                    resultValue3 = new ValueSuccess(Long.valueOf(freeBytes));
                }
                return resultValue3;
            }
            case 25: {
                MediaComposables.throwIfFailure(obj);
                ((MemoryInfoSource) ((StorageTypeSource) this.receiver).source).getClass();
                // Same handling as the memory type property but for two parts, which are swapped,
                // e.g. "a,b" gives "b a"; other counts replace each comma with " — ".
                String str7 = SystemPropertyReader.get("ro.boot.hardware.ufs");
                List split2 = str7 != null ? StringUtils.split(str7, new String[]{","}) : EmptyList.INSTANCE;
                return (str7 == null || StringUtils.isBlank(str7)) ? (ResultValue) ValueEmpty.INSTANCE : split2.size() == 2 ? new ValueSuccess(((String) split2.get(1)) + " " + ((String) split2.get(0))) : new ValueSuccess(TextPrecompKt.replace(str7, ",", " — "));
            }
            case 26: {
                MediaComposables.throwIfFailure(obj);
                StorageUsageSource storageUsageSource = (StorageUsageSource) this.receiver;
                Context context4 = storageUsageSource.context;
                MemoryInfoSource memoryInfoSource7 = (MemoryInfoSource) storageUsageSource.source;
                // Unlike kind 13, the three storage figures come from ready-made results of the
                // source rather than from direct reads, and any unexpected result again ends the
                // call with null.
                ResultValue totalBytes = memoryInfoSource7.getTotalBytes();
                ResultValue availableBytes = ((MemoryInfoSource) storageUsageSource.source).getAvailableBytes();
                ResultValue usagePercent = ((MemoryInfoSource) storageUsageSource.source).getUsagePercent();
                ValueEmpty empty = ValueEmpty.INSTANCE;
                Long first;
                if (totalBytes instanceof ValueSuccess) {
                    first = (Long) ((ValueSuccess) totalBytes).value;
                } else {
                    if (!Intrinsics.areEqual(totalBytes, empty)) {
                        ErrorLogger.reportUnexpected();
                        return null;
                    }
                    first = null;
                }
                Long second;
                if (availableBytes instanceof ValueSuccess) {
                    second = (Long) ((ValueSuccess) availableBytes).value;
                } else {
                    if (!Intrinsics.areEqual(availableBytes, empty)) {
                        ErrorLogger.reportUnexpected();
                        return null;
                    }
                    second = null;
                }
                String str2 = first != null ? Formatter.formatShortFileSize(context4, first.longValue()) : null;
                String str = second != null ? Formatter.formatShortFileSize(context4, second.longValue()) : null;
                // Here the text shows total first and then available, each formatted as a short
                // file size and separated by a slash.
                String str8 = (str2 != null && str != null) ? str2 + " / " + str : context4.getString(R.string.generic_unknown);
                Float f2;
                if (usagePercent instanceof ValueSuccess) {
                    f2 = (Float) ((ValueSuccess) usagePercent).value;
                } else {
                    if (!Intrinsics.areEqual(usagePercent, empty)) {
                        ErrorLogger.reportUnexpected();
                        return null;
                    }
                    f2 = null;
                }
                Float f4;
                // The fallback ratio is the used share, total minus available over total, e.g.
                // (128 − 32) / 128 = 0.75; it requires a positive total.
                if (first != null && second != null && first > 0L) {
                    f4 = new Float(RangeUtils.clampFloat((float) ((double) (first.longValue() - second.longValue()) / first.longValue()), 0.0f, 1.0f));
                } else {
                    f4 = null;
                }
                // As in kind 13, the source's value is preferred over the computed share, and the
                // chosen value is clamped to 0 to 1.
                Float f6 = f2 == null ? f4 : f2;
                return new SummarySpecImpl(str8, f6 != null ? new Float(RangeUtils.clampFloat(f6, 0.0f, 1.0f)) : null);
            }
            case 27:
                MediaComposables.throwIfFailure(obj);
                // Kinds 27, 28 and the default branch pass the source's result through unchanged.
                return ((MemoryInfoSource) ((AvailableStorageSource) this.receiver).source).getAvailableBytes();
            case 28:
                MediaComposables.throwIfFailure(obj);
                return ((MemoryInfoSource) ((StorageRatioSource) this.receiver).context).getUsagePercent();
            default:
                MediaComposables.throwIfFailure(obj);
                return ((MemoryInfoSource) ((TotalStorageSource) this.receiver).source).getTotalBytes();
        }
    }
}
