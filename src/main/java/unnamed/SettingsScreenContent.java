/*
 * Composes a settings screen body from its stored parts when the composer invokes it. It emits a
 * header, then three HeaderSection.Header sections for a toggle, the action items and the
 * deprecated items, and only the last section carries a title. The single enabled flag feeds the
 * header, the toggle and the item list, so all three render from the same value. Each section's
 * body is a lambda registered through ComposableLambdas under a fixed key.
 */
package unnamed;

import java.util.List;

public final class SettingsScreenContent implements TriFunction {
    public final boolean enabled;
    public final Callback firstContent;
    public final StateBox style;
    public final Thunk action;
    public final List items;
    public final Callback headerContent;
    public final SlotContent labelContent;
    public final List deprecatedItems;

    public SettingsScreenContent(boolean enabled, Callback firstContent, StateBox style, Thunk action, List items, Callback headerContent, SlotContent labelContent, List deprecatedItems) {
        this.enabled = enabled;
        this.firstContent = firstContent;
        this.style = style;
        this.action = action;
        this.items = items;
        this.headerContent = headerContent;
        this.labelContent = labelContent;
        this.deprecatedItems = deprecatedItems;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ComposerHandle composer = (ComposerHandle)p2;
        int changed = ((Integer)p3).intValue();
        // The second argument to shouldExecute is false only when bit 16 of changed is set and bit
        // 1 is clear. For example, 16 gives false, while 0 or 17 give true. When shouldExecute
        // returns false, nothing is emitted and the whole group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            HeaderContent header = new HeaderContent(this.enabled, this.firstContent, this.style);
            ListHelper.emitSection(header, composer, 0);

            boolean enabledState = this.enabled;
            Thunk action = this.action;
            ToggleContent toggle = new ToggleContent(action, enabledState, 1);
            HeaderSection.Header(null, null, ComposableLambdas.lambda(-405183928, toggle, composer), composer, 384, 3);

            List items = this.items;
            Callback headerContent = this.headerContent;
            boolean enabled = this.enabled;
            SlotContent labelContent = this.labelContent;
            ActionListContent itemList = new ActionListContent(items, headerContent, enabled, labelContent);
            HeaderSection.Header(null, null, ComposableLambdas.lambda(1630660593, itemList, composer), composer, 384, 3);

            int deprecatedKind = 0;
            List deprecatedItems = this.deprecatedItems;
            DeprecatedItemsContent deprecated = new DeprecatedItemsContent(deprecatedKind, deprecatedItems);
            HeaderSection.Header(null, "Deprecated", ComposableLambdas.lambda(-1712474864, deprecated, composer), composer, 432, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
