package unnamed;

public class HapticFeedback {
    public HapticFeedback() {}
}
