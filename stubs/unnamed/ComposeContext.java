package unnamed;

/** Stand-in for Compose's Composer, as content lambdas receive it. */
public class ComposeContext extends unnamed.Composer {
}
