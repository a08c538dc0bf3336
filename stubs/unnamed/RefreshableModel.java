package unnamed;

/** Stand-in for a model a Compose refresh lambda (UnitLambda) refreshes. */
public interface RefreshableModel {
    void refresh();
}
