package unnamed;

import com.lanrivel.inware.R;

/** The Bluetooth adapter's state as BluetoothQuery reads it, with the label the Connectivity page shows. */
public enum AdapterState {
    ON(R.string.generic_on),
    OFF(R.string.generic_off),
    TURNING_ON(R.string.connectivity_bluetooth_turning_on),
    TURNING_OFF(R.string.connectivity_bluetooth_turning_off);

    /**
     * This is a string resource id. ON and OFF reuse the generic on/off texts.
     */
    public final int label;

    AdapterState(int label) {
        this.label = label;
    }
}
