package unnamed;

public class Alignment {
    public Alignment() {}
}
