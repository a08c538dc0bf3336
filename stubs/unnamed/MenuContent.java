package unnamed;

public class MenuContent {
    public MenuContent() {}
}
