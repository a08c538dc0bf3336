package unnamed;

public class MemoryInfoSource {
    public MemoryInfoSource() {}
}
