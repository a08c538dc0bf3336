package unnamed;

/** The result of one of the app's info readers (ValueSuccess when a value was read). */
public interface Outcome {
}
