package unnamed;

public class ProviderImpl {
    public ProviderImpl() {}
    public ProviderImpl(unnamed.ProviderHolder p0) {}
}
