package unnamed;

public interface DelegatableNode {
}
