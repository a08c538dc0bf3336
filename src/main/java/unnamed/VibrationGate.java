package unnamed;

/** Gate over the device vibrator telling whether vibration is available. */
public class VibrationGate {
    public VibrationGate() {}
    public VibrationGate(android.os.Vibrator p0) {}
    public boolean isAvailable() { return false; }
}
