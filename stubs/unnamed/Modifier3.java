package unnamed;

/** Stand-in for the empty Modifier under another name. */
public class Modifier3 extends unnamed.ModifierCompanion {
    public Modifier3() {}
}
