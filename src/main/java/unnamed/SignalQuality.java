package unnamed;

import com.lanrivel.inware.R;

/** The network screen's signal quality levels: weak, fair, good and excellent, with their labels. */
public enum SignalQuality {
    /**
     * Declared weakest to strongest, so ordinal and compareTo follow signal quality; reordering
     * changes both.
     */
    WEAK(R.string.network_signal_poor), FAIR(R.string.network_signal_fair), GOOD(R.string.network_signal_good), EXCELLENT(R.string.network_signal_excellent);

    public final int label;

    SignalQuality(int label) {
        this.label = label;
    }
}
