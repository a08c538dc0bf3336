package unnamed;

public class PropertyRef {
    public PropertyRef() {}
}
