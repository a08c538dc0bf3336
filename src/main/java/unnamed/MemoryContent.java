/*
 * Renders the Memory page body: invoke takes one MemoryInfoSource, emits a RAM heading with total,
 * available, used, threshold and low-memory rows, then internal and external storage headings,
 * each with the same three size rows. Storage sizes come back as ResultValue and are unwrapped to
 * a nullable Long, so a failed read shows the unknown string. Every row goes through
 * ComposeHelpers.showInfoRow.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;
import android.text.format.Formatter;

import com.lanrivel.inware.R;

import java.io.File;

/**
 * Body of the Memory page: the RAM and storage rows of the memory source, each value under its
 * title, sizes formatted as short file sizes.
 */
public final class MemoryContent implements TriFunction {
    public final Object model;
    public final int kind;

    public MemoryContent(Object model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        MemoryInfoSource source = (MemoryInfoSource) model;
        Context context = source.context;
        // One MemoryInfo snapshot feeds all the RAM rows, so total, available and threshold come
        // from the same read.
        ActivityManager.MemoryInfo info = source.getMemoryInfo();
        c.emit(context.getString(R.string.memory_ram_tile_title), null);
        sizes(c, context, info.totalMem, info.availMem);
        row(c, context.getString(R.string.memory_threshold_headline), Formatter.formatShortFileSize(context, info.threshold));
        row(c, context.getString(R.string.memory_low_memory_headline),
                context.getString(info.lowMemory ? R.string.generic_detected : R.string.generic_not_detected));
        c.emit(context.getString(R.string.memory_internal_storage_headline), null);
        // Internal storage is the data partition; getStorageBytes returns empty when StatFs
        // rejects the path, and bytes turns that into null.
        sizes(c, context, bytes(source.getTotalBytes()), bytes(source.getAvailableBytes()));
        File external = Environment.getExternalStorageDirectory();
        c.emit(context.getString(R.string.memory_external_storage_headline), null);
        // The same StatFs read on the external directory: true asks for the total, false for the
        // available bytes.
        sizes(c, context, bytes(source.getStorageBytes(external, true)), bytes(source.getStorageBytes(external, false)));
        return UnitResult.INSTANCE;
    }

    /** Total, available and used ("used / total") rows; a size that can't be read shows as unknown. */
    private static void sizes(UiComposer c, Context context, Long total, Long available) {
        String unknown = context.getString(R.string.generic_unknown);
        row(c, context.getString(R.string.memory_total_headline), total != null ? Formatter.formatShortFileSize(context, total) : unknown);
        row(c, context.getString(R.string.memory_available_headline),
                available != null ? Formatter.formatShortFileSize(context, available) : unknown);
        // Used is derived: with 8 GB total and 3 GB available, the row shows the short size of 5
        // GB, then " / ", then 8 GB. If either size is null, the whole row is unknown.
        row(c, context.getString(R.string.memory_used_headline), total != null && available != null
                ? Formatter.formatShortFileSize(context, total - available) + " / " + Formatter.formatShortFileSize(context, total)
                : unknown);
    }

    private static Long bytes(ResultValue value) {
        // Any result that is not a ValueSuccess, including ValueEmpty, maps to null.
        return value instanceof ValueSuccess ? (Long) ((ValueSuccess) value).value : null;
    }

    private static void row(UiComposer c, String title, String value) {
        ComposeHelpers.showInfoRow(title, value, c, 0);
    }
}
