package unnamed;

public class ComposeNodeHolder {
    public ComposeNodeHolder() {}
}
