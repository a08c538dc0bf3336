/*
 * Singleton JSON null whose string form is the literal "null"; both the annotation and
 * serializer() name NullJsonValueSerializer.
 */
package unnamed;

@SerializedWith(with = NullJsonValueSerializer.class)
public final class NullJsonValue extends JsonValue {
    public static final NullJsonValue INSTANCE = new NullJsonValue();

    @Override // unnamed.JsonValue
    public final String asString() {
        return "null";
    }

    public final ValueSerializer serializer() {
        return NullJsonValueSerializer.INSTANCE;
    }
}
