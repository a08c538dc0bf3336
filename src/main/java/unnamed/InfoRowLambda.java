package unnamed;

/** Restart block of the info row composable (UiHelpers.renderInfoRow). */
public class InfoRowLambda {
    public InfoRowLambda() {}
    public InfoRowLambda(unnamed.InfoSource p0, int p1, int p2) {}
}
