package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for navigation3's NavBackStack: the routes on the stack, last on top, kept in a state
 * so that a change recomposes what shows it.
 */
public class NavStack {
    final MutableValue entries;

    public NavStack(Object start) {
        entries = new MutableValue(Collections.singletonList(start));
    }

    public List<Object> entries() {
        return entries.getValue();
    }

    public Object top() {
        List<Object> list = entries();
        return list.get(list.size() - 1);
    }

    public int size() {
        return entries().size();
    }

    public void push(Object route) {
        List<Object> list = new ArrayList<>(entries());
        list.add(route);
        entries.setValue(Collections.unmodifiableList(list));
    }

    /** Removes the top route, unless it is the only one; returns whether one was removed. */
    public boolean pop() {
        List<Object> list = entries();
        // Never empties the stack, unlike navigation3's NavBackStack, so top() always finds a
        // route.
        if (list.size() <= 1) {
            return false;
        }
        entries.setValue(Collections.unmodifiableList(new ArrayList<>(list.subList(0, list.size() - 1))));
        return true;
    }

    /** Makes route the only entry (a top-level destination). */
    public void replaceAll(Object route) {
        entries.setValue(Collections.singletonList(route));
    }
}
