package unnamed;

public class RegistryState {
    public RegistryState() {}
}
