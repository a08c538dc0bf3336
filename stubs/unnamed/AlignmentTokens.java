package unnamed;

/** Stand-in for Compose's Alignment and Arrangement constants (an R8-merged holder that also carries a DataStore factory and a drawable composable). */
public class AlignmentTokens {
    public static Object BOX_ALIGNMENT;
    public static unnamed.HorizontalAlignment CENTER;
    public static Object CENTER_VERTICAL;
    public static Object CENTER_VERTICALLY;
    public static Object centerVertically;
    public static AlignmentTokens interceptorKey;
    public static Object DEFAULT;
    public static unnamed.Alignment2 ROW_ALIGNMENT;
    public static Object START;
    public static Object TOP;
    public static unnamed.BoxAlignment TOP_START;
    public static Object center;
    public static Object defaultAlignment;
    public static unnamed.AlignmentSpec start;
    public static unnamed.VerticalAlignment vertical;
    public AlignmentTokens() {}
    /** PreferenceDataStoreFactory.create(migrations, produceFile): the preferences store over the real DataStore. */
    public static unnamed.ForwardingFlow createStore(java.util.List migrations, unnamed.ContextFileProvider produceFile) { return new ForwardingFlow(new DataStoreRef(ProducerFactory.create(migrations, produceFile))); }
    public void drawable(android.graphics.drawable.Drawable p0, unnamed.Composer p1, int p2) { }
}
