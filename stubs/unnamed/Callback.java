package unnamed;

/**
 * Stand-in for Kotlin's Function1 under the tree's name. Its implementers override one of
 * apply/create/invoke/invokeSuspend; calling any of them runs that one.
 */
public interface Callback {
    default void apply(Object p0) { UiComposer.callOverridden(this, "apply", p0); }
    default Object create(Object p0) { return UiComposer.callOverridden(this, "create", p0); }
    default Object invoke(Object p0) { return UiComposer.callOverridden(this, "invoke", p0); }
    default Object invokeSuspend(Object p0) { return UiComposer.callOverridden(this, "invokeSuspend", p0); }
}
