package unnamed;

public class SessionController {
    public SessionController() {}
}
