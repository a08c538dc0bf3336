package unnamed;

public class Modifier3 extends unnamed.ModifierCompanion {
    public Modifier3() {}
}
