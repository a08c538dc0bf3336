package unnamed;

/** Stand-in for a merged navigation3 lambda class that shows a nav entry's content (kinds picked by index). */
public class EntryContentLambda {
    public EntryContentLambda() {}
    public EntryContentLambda(unnamed.SwitchState p0, int p1) {}
}
