package unnamed;

/** An app start-up task: the Startable the start-up runner builds (after the flag manager) for Resources. */
public class SessionController extends unnamed.Startable {
    public SessionController() {}
}
