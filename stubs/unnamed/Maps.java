package unnamed;

public class Maps {
    public static java.util.Map EMPTY;
    public Maps() {}
}
