package unnamed;

public class MutationPolicy extends unnamed.ProviderScope {
    public MutationPolicy() {}
}
