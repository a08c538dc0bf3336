package unnamed;

public class BluetoothTile {
    public unnamed.SettingsStore context;
    public BluetoothTile() {}
}
