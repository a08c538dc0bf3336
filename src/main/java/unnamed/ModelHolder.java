/*
 * Immutable holder grouping a model source, an item list, a config and a label. Every field is set
 * once in the constructor; the list is stored as given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ModelHolder {
    public static final int VERSION;
    public final ModelSource source;
    public final List items;
    public final ModelConfig config;
    public final String label;

    static {
        VERSION = 0;
        Collections.unmodifiableList(new ArrayList<>());
    }

    public ModelHolder(ModelSource source, List items, ModelConfig config, String label) {
        this.source = source;
        this.items = items;
        this.config = config;
        this.label = label;
    }
}
