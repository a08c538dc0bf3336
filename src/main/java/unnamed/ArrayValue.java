package unnamed;

import java.util.ArrayList;

/** A script array: its elements by index (p is its length, r sets an element, growing it as needed). */
public class ArrayValue implements unnamed.Value {
    public final ArrayList<Value> elements = new ArrayList<>();

    public ArrayValue() {}

    public int p() { return size(); }

    /**
     * Writing past the end pads with UNDEFINED. For example, r(3, v) on an empty array gives
     * length 4. A negative index throws from set.
     */
    public void r(int p0, unnamed.Value p1) {
        while (elements.size() <= p0) {
            elements.add(Value.UNDEFINED);
        }
        elements.set(p0, p1);
    }

    public int size() { return elements.size(); }

    public Value get(int index) { return elements.get(index); }
}
