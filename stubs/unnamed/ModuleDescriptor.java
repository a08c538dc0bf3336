package unnamed;

public interface ModuleDescriptor {
}
