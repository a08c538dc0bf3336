package unnamed;

public class ScmInfoSerializer implements unnamed.ValueSerializer {
    public static unnamed.ScmInfoSerializer INSTANCE;
    public ScmInfoSerializer() {}
}
