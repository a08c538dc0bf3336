package unnamed;

/** The status repository behind AppStateViewModel; the CPU info provider extends it. */
public interface StatusRepository {
}
