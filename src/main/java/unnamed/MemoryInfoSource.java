package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * The Memory screen's source of memory information: RAM from the ActivityManager, storage sizes
 * from StatFs (the data partition unless another path is given).
 */
public class MemoryInfoSource {
    public final Context context;

    public MemoryInfoSource(Context context) {
        this.context = context;
    }

    public ActivityManager.MemoryInfo getMemoryInfo() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // getMemoryInfo fills the passed object in place rather than returning a new one.
        context.getSystemService(ActivityManager.class).getMemoryInfo(info);
        return info;
    }

    /** Used RAM over total RAM, or empty when the total is unknown. */
    public ResultValue getUsageRatio() {
        ActivityManager.MemoryInfo info = getMemoryInfo();
        // Total 8 GB with 2 GB available gives 0.75.
        return ratio(info.totalMem - info.availMem, info.totalMem);
    }

    public ResultValue getTotalBytes() {
        return getStorageBytes(Environment.getDataDirectory(), true);
    }

    public ResultValue getAvailableBytes() {
        return getStorageBytes(Environment.getDataDirectory(), false);
    }

    /** Used storage over total storage of the data partition. */
    public ResultValue getUsagePercent() {
        ResultValue total = getTotalBytes();
        ResultValue available = getAvailableBytes();
        // If either read fails, the whole result is empty instead of a partial value.
        if (!(total instanceof ValueSuccess) || !(available instanceof ValueSuccess)) {
            return ValueEmpty.INSTANCE;
        }
        long totalBytes = (Long) ((ValueSuccess) total).value;
        // The result is a fraction like ratio's, not a percent: 40 % used gives 0.4.
        return ratio(totalBytes - (Long) ((ValueSuccess) available).value, totalBytes);
    }

    /** Total (or available) bytes of the file system holding path; empty where it can't be read. */
    public ResultValue getStorageBytes(File path, boolean total) {
        try {
            // StatFs throws IllegalArgumentException for a path it can't stat; only that exception
            // becomes empty.
            StatFs stat = new StatFs(path.getPath());
            return new ValueSuccess(total ? stat.getTotalBytes() : stat.getAvailableBytes());
        } catch (IllegalArgumentException e) {
            return ValueEmpty.INSTANCE;
        }
    }

    private static ResultValue ratio(long part, long whole) {
        // A zero or negative total gives empty instead of dividing by zero; the float division
        // makes 3 of 4 give 0.75.
        return whole > 0L ? new ValueSuccess((float) part / whole) : ValueEmpty.INSTANCE;
    }
}
