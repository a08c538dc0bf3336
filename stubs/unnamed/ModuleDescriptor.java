package unnamed;

/** Stand-in for navigation3's NavKey (the marker interface of navigation routes). */
public interface ModuleDescriptor {
}
