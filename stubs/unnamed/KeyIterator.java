package unnamed;

import java.util.Iterator;

/** Stand-in for the script engine's iterator over an object's property names, each as a string value. */
public class KeyIterator implements Iterator<Value> {
    private final Iterator<String> names;

    public KeyIterator(Iterator<String> names) {
        this.names = names;
    }

    @Override
    public boolean hasNext() { return names.hasNext(); }

    @Override
    public Value next() { return new StringValue(names.next()); }
}
