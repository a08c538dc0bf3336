package unnamed;

/** Stand-in for Compose's ScopeUpdateScope that endRestartGroup returns. */
public class RestartMarker extends unnamed.RestartScope {
    public Object updateBlock;
}
