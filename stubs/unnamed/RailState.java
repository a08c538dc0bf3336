package unnamed;

public class RailState {
    public RailState() {}
}
