/*
 * Turns a list of flags into one settings row each, inside a composition pass driven by a
 * UiComposer. For each flag, the resolver callback maps the flag to a Flow, and that Flow is
 * collected as state to give the current value. The captured onClick slot is wrapped in a
 * remembered FlagUpdateLambda and handed to the row as its change handler. The enabled switch
 * combines with each flag's own isEditable to decide whether the row can be changed. The whole
 * loop runs only when the composer says this pass must execute; otherwise the group is skipped.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

/**
 * Renders one row per flag. BooleanFlag gets a toggle, StringFlag and IntFlag get text rows, and
 * any other flag type fails.
 */
public final class ActionListContent implements TriFunction {
    /**
     * Flags to render, in iteration order; each element is cast to Flag, so any other element type
     * throws ClassCastException.
     */
    public final List actions;
    public final boolean enabled;
    public final SlotContent onClick;
    /**
     * Maps a Flag to the Flow that supplies its live value; it is called once per flag on every
     * executed pass.
     */
    public final Callback resolver;

    public ActionListContent(List actions, Callback resolver, boolean enabled, SlotContent onClick) {
        this.actions = actions;
        this.resolver = resolver;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        boolean editable;
        ItemScope scope = (ItemScope) scopeObject;
        UiComposer composer = (UiComposer) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        // The low bit and the 17-mask of the changed bits decide whether to run. For changed = 16
        // the call gets 0 and false, and for changed = 17 it gets 1 and true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Iterator it = this.actions.iterator();
            while (it.hasNext()) {
                Flag flag = (Flag) it.next();
                boolean isBoolean = flag instanceof BooleanFlag;
                Callback flagResolver = this.resolver;
                boolean enabled = this.enabled;
                SlotContent slotContent = this.onClick;
                Object empty = RememberSentinel.EMPTY;
                if (isBoolean) {
                    composer.startGroup(-2121000322);
                    Flow flow = (Flow) flagResolver.invoke(flag);
                    BooleanFlag booleanFlag = (BooleanFlag) flag;
                    // Collection starts from false, so the toggle shows off until the Flow emits.
                    boolean booleanValue = ((Boolean) StateUtils.collectAsState(flow, Boolean.FALSE, composer, 0).getValue()).booleanValue();
                    // A row is editable only when both the whole list and this flag allow it. For
                    // example, enabled = true with a non-editable flag gives false.
                    if (!enabled || !booleanFlag.isEditable()) {
                        editable = false;
                    } else {
                        editable = true;
                    }
                    // The handler is rebuilt only when the onClick slot or the flag instance
                    // changed, or when nothing has been remembered yet (EMPTY sentinel). Otherwise
                    // the lambda from the previous pass is reused.
                    boolean changed = composer.changed(slotContent) | composer.changedInstance(flag);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new FlagUpdateLambda(12, slotContent, booleanFlag);
                        composer.updateRememberedValue(remembered);
                    }
                    UiUtils.ComposeToggleSection(booleanFlag, booleanValue, editable, (Callback) remembered, composer, 0);
                    composer.endGroup(false);
                } else if (flag instanceof StringFlag) {
                    composer.startGroup(-2120482219);
                    Flow flow = (Flow) flagResolver.invoke(flag);
                    StringFlag stringFlag = (StringFlag) flag;
                    String str = stringFlag.defaultValue;
                    // The flag's default value is both the initial state before the Flow emits and
                    // the default passed to the text row.
                    StateBox state = StateUtils.collectAsState(flow, str, composer, 0);
                    String key = stringFlag.key;
                    String value = (String) state.getValue();
                    boolean textEditable = enabled && stringFlag.isEditable();
                    boolean changed = composer.changed(slotContent) | composer.changedInstance(flag);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new FlagUpdateLambda(13, slotContent, stringFlag);
                        composer.updateRememberedValue(remembered);
                    }
                    UiUtils.ComposeTextRow(key, value, str, textEditable, 1, false, (Callback) remembered, composer, 221184);
                    composer.endGroup(false);
                } else if (flag instanceof IntFlag) {
                    composer.startGroup(-2119803009);
                    Flow flow = (Flow) flagResolver.invoke(flag);
                    IntFlag longFlag = (IntFlag) flag;
                    // The integer state starts at 2 until the Flow emits and is shown as a decimal
                    // string. For example, an emitted 5 becomes "5".
                    String valueOf = String.valueOf(((Number) StateUtils.collectAsState(flow, Integer.valueOf(2), composer, 0).getValue()).intValue());
                    boolean levelEditable = enabled && longFlag.isEditable();
                    boolean changed = composer.changed(slotContent) | composer.changedInstance(flag);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new FlagUpdateLambda(14, slotContent, longFlag);
                        composer.updateRememberedValue(remembered);
                    }
                    // Every IntFlag uses this same fixed label key, not the flag's key.
                    UiUtils.ComposeTextRow("haptics_feedback_level", valueOf, String.valueOf(2), levelEditable, 3, true, (Callback) remembered, composer, 221184);
                    composer.endGroup(false);
                } else {
                    // Opens and closes an empty group before raising, then returns null instead of
                    // UnitResult.
                    composer.startGroup(1317053785);
                    composer.endGroup(false);
                    Errors.noMatchingBranch();
                    return null;
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
