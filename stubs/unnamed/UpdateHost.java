package unnamed;

/** Stand-in for Compose ui's Dialog side effect that updates the dialog's parameters. */
public class UpdateHost {
    public UpdateHost() {}
    public UpdateHost(unnamed.ComposeViewHost p0, unnamed.Thunk p1, unnamed.EmptyKey p2, unnamed.ColorSchemeHolder p3) {}
}
