package unnamed;

public class AlignmentKeys {
    public static Object interceptorKey;
    public static unnamed.AlignmentValue topStart;
    public AlignmentKeys() {}
}
