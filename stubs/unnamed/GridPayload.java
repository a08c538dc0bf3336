package unnamed;

public interface GridPayload {
}
