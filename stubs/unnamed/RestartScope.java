package unnamed;

public class RestartScope extends unnamed.LayoutResult {
    public Object block;
}
