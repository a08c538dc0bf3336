/*
 * Slot content that shows OptionsContent with the captured slots only when visible is true, and
 * otherwise emits an empty group. Before that it works out change flags for its two real arguments
 * so the composer can skip the body when nothing relevant changed.
 */
package unnamed;

public final class OptionsPanel implements QuadFunction {
    public final boolean visible;
    public final TitleSlot title;
    public final SubtitleSlot subtitle;
    public final IconSlot icon;
    public final TrailingSlot trailing;
    public final ActionSlot action;
    public final BadgeSlot badge;

    public OptionsPanel(boolean visible, TitleSlot title, SubtitleSlot subtitle, IconSlot icon, TrailingSlot trailing, ActionSlot action, BadgeSlot badge) {
        this.visible = visible;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.trailing = trailing;
        this.action = action;
        this.badge = badge;
    }

    @Override // unnamed.QuadFunction
    public final Object invoke(Object callbacksArg, Object textArg, Object composerArg, Object changedArg) {
        int flags;
        ComposeCallbacks composeCallbacks = (ComposeCallbacks) callbacksArg;
        String text = (String) textArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 6 covers the first argument; when those bits are zero it is compared through the
        // composer and marked 4 if changed or 2 if unchanged.
        if ((changed & 6) == 0) {
            flags = (composer.changed(composeCallbacks) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Mask 48 does the same for the text: 32 if changed, 16 if unchanged.
        if ((changed & 48) == 0) {
            flags |= composer.changed(text) ? 32 : 16;
        }
        // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is clear,
        // e.g. changed 128 with both inputs unchanged gives 128 | 2 | 16 = 146; the composer may
        // then skip to the group end.
        if (composer.shouldRun(flags & 1, (flags & 147) != 146)) {
            if (this.visible) {
                // Each branch opens its own replace group with a distinct key, and both close
                // through the endGroup below.
                composer.startReplaceGroup(-1261838789);
                // Forwards the change bits of the two arguments (masks 14 and 112) together with a
                // fixed 0x6000000.
                OptionsContent.CONTENT.call(composeCallbacks, text, this.title, this.subtitle, this.icon, this.trailing, this.action, this.badge, composer, Integer.valueOf((flags & 14) | 0x6000000 | (flags & 112)));
            } else {
                composer.startReplaceGroup(-462209342);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
