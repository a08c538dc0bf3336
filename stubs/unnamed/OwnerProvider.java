package unnamed;

public class OwnerProvider {
    public OwnerProvider() {}
    public OwnerProvider(com.lanrivel.inware.MainActivity p0, int p1) {}
}
