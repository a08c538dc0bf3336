package unnamed;

public class VibrationController {
    public VibrationController() {}
    public VibrationController(unnamed.VibrationGate p0, unnamed.VibrationSettings p1, unnamed.Pager p2, unnamed.FlagManager p3) {}
}
