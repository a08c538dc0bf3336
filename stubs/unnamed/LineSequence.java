package unnamed;

public interface LineSequence {
    default java.util.Iterator iterator() { return null; }
}
