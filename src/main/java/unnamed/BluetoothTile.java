package unnamed;

/** The Connectivity screen's Bluetooth tile that shows the connected devices. */
public class BluetoothTile {
    public unnamed.SettingsStore context;
    public BluetoothTile() {}
}
