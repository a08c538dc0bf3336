package unnamed;

public class ComponentRegistry {
    public unnamed.BaseActivity activity;
    public com.lanrivel.inware.MainActivity owner;
    public ComponentRegistry() {}
}
