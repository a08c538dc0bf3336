package unnamed;

/**
 * Stand-in for Kotlin's Function0 under the tree's name. Its implementers override one of
 * create/get/invoke/provide/run; calling any of them runs that one.
 */
public interface Thunk {
    public static final Object content = null;
    default Object create() { return UiComposer.callOverridden(this, "create"); }
    default Object get() { return UiComposer.callOverridden(this, "get"); }
    default Object invoke() { return UiComposer.callOverridden(this, "invoke"); }
    default Object provide() { return UiComposer.callOverridden(this, "provide"); }
    default Object run() { return UiComposer.callOverridden(this, "run"); }
}
