package unnamed;

public interface Success extends unnamed.Outcome {
}
