package unnamed;

/** Stand-in for Compose's Composer, as composables receive it. */
public class ComposerHandle extends unnamed.NodeComposer {
}
