package unnamed;

/** Stand-in for kotlinx's CoroutineDispatcher (used as an Executor). */
public class Dispatcher {
    public Dispatcher() {}
}
