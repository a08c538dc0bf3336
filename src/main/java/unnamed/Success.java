package unnamed;

/** The success case of the app's read Outcome; flows map "is Success" to a flag. */
public interface Success extends unnamed.Outcome {
}
