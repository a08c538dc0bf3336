package unnamed;

/** Gate over the device vibrator telling whether vibration is available. */
public class VibrationGate {
    public final android.os.Vibrator vibrator;

    public VibrationGate(android.os.Vibrator vibrator) {
        this.vibrator = vibrator;
    }

    /**
     * False when there is no vibrator service or it has no vibrator hardware.
     */
    public boolean isAvailable() { return vibrator != null && vibrator.hasVibrator(); }
}
