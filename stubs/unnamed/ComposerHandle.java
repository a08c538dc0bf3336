package unnamed;

public class ComposerHandle extends unnamed.NodeComposer {
}
