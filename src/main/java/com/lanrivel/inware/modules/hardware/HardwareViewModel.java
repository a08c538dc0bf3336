/*
 * Builds CPU strings from per-core sysfs files under /sys/devices/system/cpu and from the cores in
 * cpuInfo. getCpuFrequency reports one core's current clock, or that the core is offline.
 * getCpuLoad places the summed current clock of all cores between their summed minimum and
 * maximum. getCpuScalingPercent does the same with CpuInfoSource's static readers. Missing data
 * comes back as the Placeholders strings.
 */
package com.lanrivel.inware.modules.hardware;

import com.lanrivel.inware.R;

import java.io.File;
import java.util.Objects;

import unnamed.AppLogger;
import unnamed.BaseViewModel;
import unnamed.CpuCore;
import unnamed.CpuInfoSource;
import unnamed.InfoUtils;
import unnamed.MathHelpers;
import unnamed.Placeholders;
import unnamed.StringResources;

public final class HardwareViewModel extends BaseViewModel {
    public final CpuInfoSource cpuInfo;

    public HardwareViewModel(CpuInfoSource cpuInfo) {
        this.cpuInfo = cpuInfo;
    }

    public final String getCpuFrequency(int x) {
        StringBuilder sb = new StringBuilder();
        sb.append("/sys/devices/system/cpu/cpu");
        sb.append(x);
        sb.append("/online");
        String online = sb.toString();
        File file = new File(online);
        // A core counts as offline only when its online file is readable and holds something other
        // than "1". Without that file, the core is treated as online.
        if ((file.exists()) && file.canRead()) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("/sys/devices/system/cpu/cpu");
            sb2.append(x);
            sb2.append("/online");
            if (!Objects.equals(InfoUtils.readFile(new File(sb2.toString())), "1")) {
                return Placeholders.offline;
            }
        }
        StringBuilder sb3 = new StringBuilder();
        sb3.append("/sys/devices/system/cpu/cpu");
        sb3.append(x);
        sb3.append("/cpufreq/scaling_cur_freq");
        String frequency = sb3.toString();
        String available = Placeholders.notAvailable;
        File file2 = new File(frequency);
        if ((file2.exists()) && file2.canRead()) {
            available = InfoUtils.readFile(file2);
        }
        // A null from readFile marks a read error, which is kept apart from a missing file. Only
        // real text reaches parseLong: for example, "1800000" divided by 1000 gives 1800.
        if (available == null) {
            available = Placeholders.readError;
        }
        if (!Objects.equals(Placeholders.readError, available)) {
            if (!Objects.equals(Placeholders.notAvailable, available)) {
                return StringResources.format(R.string.value_frequency, Long.parseLong(available) / 1000);
            }
        }
        return available;
    }

    public final String getCpuLoad() {
        double currentTotal = 0.0;
        double maxTotal = 0.0;
        int index = 0;
        double minTotal = 0.0;
        // index follows the iteration order of cores, so the nth core reads cpu n's
        // scaling_cur_freq. Any core lacking a min, max or current value ends the loop and returns
        // notAvailable.
        for (Object item : this.cpuInfo.cores) {
            CpuCore core = (CpuCore) item;
            String minFrequency = core.minFrequency;
            String maxFrequency = core.maxFrequency;
            File file = new File("/sys/devices/system/cpu/cpu" + index + "/cpufreq/scaling_cur_freq");
            String currentFrequency = Placeholders.notAvailable;
            String fileText = InfoUtils.readFile(file);
            if (fileText != null) {
                currentFrequency = fileText;
            }
            if (Objects.equals(minFrequency, Placeholders.notAvailable)
                    || Objects.equals(maxFrequency, Placeholders.notAvailable)
                    || Objects.equals(currentFrequency, Placeholders.notAvailable)) {
                return Placeholders.notAvailable;
            }
            minTotal += (double) Long.parseLong(minFrequency);
            maxTotal += (double) Long.parseLong(maxFrequency);
            currentTotal += (double) Long.parseLong(currentFrequency);
            index++;
        }
        // Position of the summed current frequency between the summed minimum and maximum, in percent
        double load = (currentTotal - minTotal) * 100 / (maxTotal - minTotal);
        // For example, mins of 300000 + 300000, maxes of 2000000 + 2000000 and currents of 1000000
        // + 1200000 give 1600000 × 100 / 3400000 ≈ 47.06 before rounding. An empty core list
        // yields 0/0, which is NaN and shows notAvailable.
        return Double.isNaN(load) ? Placeholders.notAvailable : String.valueOf(MathHelpers.round(load));
    }

    public final String getCpuScalingPercent() {
        long x = CpuInfoSource.readCurrent();
        long x2 = CpuInfoSource.readMax();
        long x3 = CpuInfoSource.readMin();
        // Each reader returns -1 when its value is unavailable. Equal max and min give 100, which
        // avoids dividing by zero. Otherwise cur 1200, min 300 and max 2100 give 100 × 900 / 1800
        // = 50 in integer arithmetic.
        if ((x == -1) || x2 == -1) {
            return Placeholders.notAvailable;
        }
        if ((x3 == -1)) {
            return Placeholders.notAvailable;
        }
        long x4 = x2 == x3 ? 100 : 100 * (x - x3) / (x2 - x3);
        // A current value below min gives a negative percentage, which is logged and clamped to
        // "0".
        if (x4 < 0) {
            AppLogger.instance.warn("Final value below 0:\ncur = " + x + ", min = " + x3 + ", max = " + x2 + ", final = " + x4);
            return "0";
        }
        return String.valueOf(x4);
    }
}
