package unnamed;

public class VibrationSettings {
    public VibrationSettings() {}
    public VibrationSettings(unnamed.VibrationGate p0) {}
}
