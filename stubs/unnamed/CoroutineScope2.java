package unnamed;

/** Stand-in for kotlinx's CoroutineScope. */
public class CoroutineScope2 {
    public CoroutineScope2() {}
}
