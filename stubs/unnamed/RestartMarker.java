package unnamed;

public class RestartMarker extends unnamed.RestartScope {
    public Object updateBlock;
}
