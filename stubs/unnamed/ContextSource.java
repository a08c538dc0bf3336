package unnamed;

public class ContextSource {
    public ContextSource() {}
}
