package unnamed;

/** Stand-in for Kotlin's mapOf over key/value pairs laid out one after the other. */
public class ClassMap {
    public ClassMap() {}

    @SuppressWarnings("unchecked")
    public static unnamed.CompactMap create(int size, Object[] keysAndValues, Object unused) {
        CompactMap map = new CompactMap();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        map.count = map.size();
        return map;
    }
}
