/*
 * Holder bundling a screen's source entry, key, owner, state and scope handles with a composition
 * locals map and a list of items. Only value is mutable; the constructor takes it as a List but
 * the field is typed Object, and items arrives as an ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScreenState {
    public final SourceEntry source;
    public final Object key;
    public final OwnerRef owner;
    public final StateHandle state;
    public final ScopeHandle scope;
    public Object value;
    public final androidx.compose.runtime.internal.PersistentCompositionLocalHashMap content;
    public final List items;

    public ScreenState(SourceEntry source, Object key, OwnerRef owner, StateHandle state, ScopeHandle scope, List value, androidx.compose.runtime.internal.PersistentCompositionLocalHashMap content, ArrayList items) {
        this.source = source;
        this.key = key;
        this.owner = owner;
        this.state = state;
        this.scope = scope;
        this.value = value;
        this.content = content;
        this.items = items;
    }
}
