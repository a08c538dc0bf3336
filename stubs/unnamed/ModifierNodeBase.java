package unnamed;

public class ModifierNodeBase {
    public boolean attached;
    public ModifierNodeBase() {}
}
