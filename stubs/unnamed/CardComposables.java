package unnamed;

/** Stand-in for Compose material3's Card composable (ComposableInvoker's restart block calls it); nothing is drawn. */
public class CardComposables {
    public static void Card(unnamed.Modifier3 modifier, unnamed.ColorSchemeHolder shape, long backgroundColor, long contentColor, float elevation, unnamed.Thunk border, unnamed.ShapeHolder content, unnamed.ComposerHandle composer, int changed, int flags) { }
}
