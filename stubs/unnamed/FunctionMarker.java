package unnamed;

public interface FunctionMarker {
}
