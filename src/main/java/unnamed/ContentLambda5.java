/*
 * Wraps three captured objects, a boolean and a kind into one two-argument callback whose invoke
 * picks, by kind, which UI section function to call. The first argument of invoke is always cast
 * to UiComposer. Kind 1 and any kind outside 0–4 also read the second argument as an Integer of
 * change bits, and skip to the group end when shouldExecute returns false. The other kinds ignore
 * the second argument and pass a key from MenuOpenCache.getKey instead.
 */
package unnamed;

public final class ContentLambda5 implements Lambda2 {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The three constructors differ only in parameter order. Each must be given objects in the
     * order that its kind's case in invoke casts them, or invoke fails with a ClassCastException.
     */
    public ContentLambda5(Object first, boolean flag, Object second, Padding padding, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = padding;
    }

    public ContentLambda5(boolean flag, Object first, Object second, Object third, int changedFlags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ContentLambda5(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ItemSpec itemSpec = (ItemSpec) this.first;
                RememberState firstAction = (RememberState) this.second;
                RememberState secondAction = (RememberState) this.third;
                UiComposer composer = (UiComposer) obj;
                int key = MenuOpenCache.getKey(1);
                ItemSection.ItemSection(itemSpec, this.flag, firstAction, secondAction, composer, key);
                break;
            }
            case 1: {
                ContentSpec contentSpec = (ContentSpec) this.first;
                Lambda2 content = (Lambda2) this.second;
                ValueState colorState = (ValueState) this.third;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // Passes bit 0 of changed and whether bits 0–1 differ from 2: changed = 2 gives 0
                // and false, and changed = 3 gives 1 and true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The color is read from the state on each invocation, so a changed state
                    // value is picked up the next time this runs.
                    ColorSpec colorSpec = (ColorSpec) colorState.getValue();
                    ContentSection.ContentSection(this.flag, colorSpec, contentSpec, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                // Case 1 and the default case return here; the other cases break and reach the
                // same return after the switch.
                return UnitResult.INSTANCE;
            }
            case 2: {
                ColorSpec colorSpec = (ColorSpec) this.first;
                ContentSpec contentSpec = (ContentSpec) this.second;
                Lambda2 content = (Lambda2) this.third;
                UiComposer composer = (UiComposer) obj;
                int key = MenuOpenCache.getKey(1);
                ContentSection.ContentSection(this.flag, colorSpec, contentSpec, content, composer, key);
                break;
            }
            case 3: {
                UiModifier modifier = (UiModifier) this.first;
                ItemsProvider itemsProvider = (ItemsProvider) this.second;
                RecomposeProvider recomposeProvider = (RecomposeProvider) this.third;
                UiComposer composer = (UiComposer) obj;
                int key = MenuOpenCache.getKey(24577);
                MenuCache.ItemsSection(modifier, this.flag, itemsProvider, recomposeProvider, composer, key);
                break;
            }
            case 4: {
                String title = (String) this.first;
                RememberState action = (RememberState) this.second;
                UiModifier modifier = (UiModifier) this.third;
                UiComposer composer = (UiComposer) obj;
                int key = MenuOpenCache.getKey(1);
                TitleRow.TitleRow(this.flag, title, action, modifier, composer, key);
                break;
            }
            default: {
                MutableFlag mutableFlag = (MutableFlag) this.first;
                ControlLogic handler = (ControlLogic) this.second;
                ProviderList providerList = (ProviderList) this.third;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Always passes null, 0.0f twice and fixed ints, so only flag, mutableFlag,
                    // handler and providerList vary between calls.
                    Components.INSTANCE.ExpandableMenuTileWithWindow(this.flag, mutableFlag, null, handler, providerList, 0.0f, 0.0f, composer, 100663296, 200);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
        return UnitResult.INSTANCE;
    }
}
