package unnamed;

public class ComposeContext extends unnamed.Composer {
}
