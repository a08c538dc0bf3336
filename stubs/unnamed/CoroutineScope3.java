package unnamed;

/** Stand-in for androidx DataStore's DataStore interface. */
public interface CoroutineScope3 {
    default Object updateData(unnamed.TwoArgFunction p0, unnamed.ContinuationBase p1) { return null; }
    default unnamed.Flow getData() { return null; }
}
