package unnamed;

public class VibrationGate {
    public VibrationGate() {}
    public VibrationGate(android.os.Vibrator p0) {}
    public boolean isAvailable() { return false; }
}
