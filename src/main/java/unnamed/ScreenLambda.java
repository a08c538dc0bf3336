/*
 * A composable callback that stores the arguments for one of three screen pieces, chosen by which
 * constructor built it, and renders that piece when invoked with a composer. The constructors put
 * their arguments into shared generic fields whose meaning depends on the variant. invoke
 * therefore casts each field back to the type that its variant's constructor stored there.
 */
package unnamed;

public final class ScreenLambda implements TwoArgFunction {
    public final int variant;
    public final Object argA;
    public final Object argB;
    public final Object argC;
    public final boolean flagA;
    public final Object argD;
    public final boolean flagB;
    public final int intArg;

    public ScreenLambda(ItemSource itemSource, ModifierChain modifier, String str, boolean z, Thunk thunk, boolean z2, int i) {
        this.variant = 0;
        this.argB = itemSource;
        this.argC = modifier;
        this.argA = str;
        this.flagA = z;
        this.argD = thunk;
        this.flagB = z2;
        this.intArg = i;
    }

    public ScreenLambda(boolean z, ModifierChain modifier, TwoArgFunction content, boolean z2, ColorScheme2 colorScheme2, StateFlowHolder stateFlowHolder, int i) {
        this.variant = 2;
        this.flagA = z;
        this.argC = modifier;
        this.argB = content;
        this.flagB = z2;
        this.argA = colorScheme2;
        this.argD = stateFlowHolder;
        this.intArg = i;
    }

    public ScreenLambda(String str, String str2, String str3, boolean z, int i, boolean z2, Callback callback, int mask) {
        this.variant = 1;
        this.argA = str;
        this.argB = str2;
        this.argC = str3;
        this.flagA = z;
        this.intArg = i;
        this.flagB = z2;
        this.argD = callback;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                // intArg | 1 sets the lowest bit before the changed flags are merged. For example,
                // 4 becomes 5.
                ComposeHelpers.renderDropdownItem((ItemSource) this.argB, (ModifierChain) this.argC, (String) this.argA, this.flagA, (Thunk) this.argD, this.flagB, composer, ListHelper.mergeChangedFlags(this.intArg | 1));
                break;
            case 1:
                String title = (String) this.argA;
                String description = (String) this.argB;
                String unitString = (String) this.argC;
                boolean booleanValue = this.flagA;
                int i = this.intArg;
                // Unlike the other variants, the changed flags come from a fixed constant, while
                // intArg is passed to the row as an ordinary argument.
                UiUtils.ComposeTextRow(title, description, unitString, booleanValue, i, this.flagB, (Callback) this.argD, composer, ListHelper.mergeChangedFlags(221185));
                break;
            // The default branch covers variant 2, which is built by the constructor that takes a
            // content function and a colour scheme.
            default:
                ContentLayout.render(this.flagA, (ModifierChain) this.argC, (TwoArgFunction) this.argB, this.flagB, (ColorScheme2) this.argA, (StateFlowHolder) this.argD, composer, ListHelper.mergeChangedFlags(this.intArg | 1));
                break;
        }
        return UnitResult.INSTANCE;
    }
}
