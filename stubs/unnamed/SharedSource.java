package unnamed;

/** Stand-in for kotlinx's SharedFlow. */
public interface SharedSource extends unnamed.FlowSource {
}
