package unnamed;

/** Stand-in for androidx DataStore's DataStore interface. */
public interface CoroutineScope3 {
}
