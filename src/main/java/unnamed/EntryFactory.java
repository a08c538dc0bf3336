/*
 * Creates ProvidedEntry objects owned by this local, marking whether the provided value is null.
 */
package unnamed;

public final class EntryFactory extends ProvidableLocal {

    public EntryFactory(Thunk thunk) {
        super(thunk);
    }

    @Override
    public final ProvidedEntry newEntry(Object value) {
        return new ProvidedEntry(this, value, value == null, null, false);
    }

}
