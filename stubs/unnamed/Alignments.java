package unnamed;

public class Alignments {
    public static Object TOP_START;
    public Alignments() {}
}
