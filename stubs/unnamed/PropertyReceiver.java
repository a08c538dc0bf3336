package unnamed;

public class PropertyReceiver {
    public PropertyReceiver() {}
    public void set(Object p0, unnamed.HandleInfo p1) { }
}
