package unnamed;

/** Vibration settings backed by the vibration gate. */
public class VibrationSettings {
    public VibrationSettings() {}
    public VibrationSettings(unnamed.VibrationGate p0) {}
}
