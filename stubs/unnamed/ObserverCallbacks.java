package unnamed;

/** Stand-in for Compose's ModifierNodeOwnerScope.OnObserveReadsChanged: tells the handle's node. */
public class ObserverCallbacks {
    public static final Callback onValueChanged = new Callback() {
        @Override
        public Object invoke(Object handle) {
            ((ObserverHandle) handle).node.onObservedReadsChanged();
            return UnitResult.INSTANCE;
        }
    };
}
