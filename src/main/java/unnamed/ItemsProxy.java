/*
 * Builder that calls copyOnWrite and then replaces the items list of the underlying ItemsMessage.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemsProxy extends ProtoBuilder {
    public ItemsProxy(ProtoMessage protoMessage) {
        super(protoMessage);
    }

    public final void setItems(ArrayList arrayList) {
        copyOnWrite();
        ((ItemsMessage) this.instance).setItems(arrayList);
    }
}
