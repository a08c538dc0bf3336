/*
 * Layout scope that returns a list built from a slot-content function and one argument.
 */
package unnamed;

import java.util.List;

public interface ListProducer extends LayoutScope {
    List produceList(SlotContent p, Object o);
}
