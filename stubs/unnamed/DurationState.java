package unnamed;

public class DurationState {
    public unnamed.ValueSource state;
    public DurationState() {}
}
