package unnamed;

public class Composer extends unnamed.UiComposer {
}
