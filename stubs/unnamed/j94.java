package unnamed;

public class j94 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public j94() {}
}
