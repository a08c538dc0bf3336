package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for kotlin's GeneratorSequence: the seed's value, then each next value, until one is null. */
public class GeneratorSequence implements LineSequence {
    final Thunk seed;
    final Callback next;

    public GeneratorSequence(Thunk seed, Callback next, int unused) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            Object value;
            boolean started;

            @Override
            public boolean hasNext() {
                if (!started) {
                    value = seed.invoke();
                    started = true;
                }
                return value != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object current = value;
                // Works out the following value as soon as this one is returned, where Kotlin
                // waits for the next hasNext call.
                value = next.invoke(current);
                return current;
            }
        };
    }
}
