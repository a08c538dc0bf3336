package unnamed;

/** The app's vibration controller, built from the vibration gate and settings. */
public class VibrationController {
    public VibrationController() {}
    public VibrationController(unnamed.VibrationGate p0, unnamed.VibrationSettings p1, unnamed.Pager p2, unnamed.FlagManager p3) {}
}
