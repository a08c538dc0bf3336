package unnamed;

/** Stand-in for the generated kotlinx serializer of ScmInfo (a licence library's SCM record). */
public class ScmInfoSerializer implements unnamed.ValueSerializer {
    public static unnamed.ScmInfoSerializer INSTANCE;
    public ScmInfoSerializer() {}
}
