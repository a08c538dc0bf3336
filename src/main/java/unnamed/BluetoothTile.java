package unnamed;

import android.content.Context;

/** The dashboard Bluetooth tile's holder: the context its text (CompositeFunction kind 16, the connected devices) is read with. */
public class BluetoothTile {
    /**
     * Stored as passed. An activity context here stays alive as long as the tile.
     */
    public final Context context;

    public BluetoothTile(Context context) {
        this.context = context;
    }
}
