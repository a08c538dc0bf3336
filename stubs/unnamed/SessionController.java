package unnamed;

public class SessionController extends unnamed.Startable {
    public SessionController() {}
}
