package unnamed;

public interface Outcome {
}
