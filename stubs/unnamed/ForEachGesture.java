package unnamed;

/** Stand-in for Compose's awaitEachGesture loop over pointer input. */
public class ForEachGesture {
    public ForEachGesture() {}
    public static Object awaitGestures(unnamed.InputScope p0, unnamed.PointerInputState p1, unnamed.StateCallback p2, unnamed.Continuation p3) { return null; }
}
