package unnamed;

public class Composers {
    public static final unnamed.EmptyMarker EMPTY = RememberSentinel.EMPTY;
    public Composers() {}
}
