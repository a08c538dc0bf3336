package unnamed;

public class ContextOwner {
    public boolean isActive;
    public ContextOwner() {}
}
