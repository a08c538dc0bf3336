package unnamed;

public class ComposerRef {
    public ComposerRef() {}
}
