package unnamed;

public class Modifier {
    public Modifier() {}
}
