package unnamed;

public interface StateObject {
}
