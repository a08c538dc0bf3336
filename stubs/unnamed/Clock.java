package unnamed;

public class Clock extends unnamed.CommandRegistry {
    public Clock() {}
}
