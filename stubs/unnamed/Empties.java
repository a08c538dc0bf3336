package unnamed;

public class Empties {
    public static java.util.List list;
    public Empties() {}
}
