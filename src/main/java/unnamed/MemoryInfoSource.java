package unnamed;

/** The Memory screen's source of memory information. */
public class MemoryInfoSource {
    public MemoryInfoSource() {}
}
