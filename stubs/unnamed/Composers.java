package unnamed;

public class Composers {
    public static unnamed.EmptyMarker EMPTY;
    public Composers() {}
}
