package unnamed;

public class ComponentListener extends unnamed.BatteryListener {
    public ComponentListener() {}
    public ComponentListener(unnamed.ComponentState owner) { this.owner = owner; }
}
