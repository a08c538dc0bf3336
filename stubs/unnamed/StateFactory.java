package unnamed;

public class StateFactory {
    public StateFactory() {}
    public static unnamed.StateValue collectAsStateWithInitial(Object flow, Object initial, Object context, unnamed.UiComposer composer, int changed, int defaults) { return (MutableValue) StateUtils.collectAsState(flow, initial, composer, changed); }
    public static void applyEdit(unnamed.SessionHandle p0, unnamed.TextFieldValue p1, unnamed.TextFieldValue p2, unnamed.SessionWrapper p3, boolean p4) { }
    public static void configContent(unnamed.StateConfig p0, unnamed.Thunk p1, unnamed.Composer p2, int p3) { }
    public static void create(unnamed.Thunk p0, unnamed.ModifierChain p1, unnamed.Holder2 p2, unnamed.Holder3 p3, unnamed.NodeComposer p4, Object p5) { }
    public static unnamed.MutableValue createState(Object p0) { return null; }
    public static unnamed.StateHolder createStateFor(unnamed.SlotSpec p0, unnamed.Composer p1) { return null; }
    public static Object derivedOf(Object p0) { return null; }
    public static Object mutableStateOf(Object p0) { return null; }
    public static unnamed.StateValue produceState(unnamed.SlotContent p0, unnamed.ComposerHandle p1, Object p2) { return null; }
    public static unnamed.StateHolder rememberState(unnamed.Thunk p0, unnamed.Composer p1) { return null; }
    public static unnamed.Store rememberStore(unnamed.Composer p0) { return null; }
    public static unnamed.ObservableState rememberUpdated(unnamed.ItemRenderer p0, unnamed.UiComposer p1) { return null; }
    public static void render(Object p0, unnamed.Thunk p1, unnamed.Composer p2, int p3) { }
    public static void showDetails(unnamed.DetailsHolder p0, Object p1, unnamed.Composer p2, int p3) { }
    public static void showState(unnamed.Key p0, unnamed.StateSpec p1, Object p2, Object p3, unnamed.Composer p4, int p5) { }
    public static void specContent(unnamed.StateSpec p0, unnamed.ModifierChain p1, unnamed.Composer p2, int p3) { }
    public static unnamed.MutableValue stateOf(Object p0) { return null; }
}
