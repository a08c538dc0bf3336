/*
 * Tree decoder for a single JSON primitive. The value sits under the one tag primitive, which the
 * constructor pushes on the tag stack, and getChild returns it only for that tag.
 */
package unnamed;

public final class PrimitiveTypeNode extends TreeDecoderBase {
    public final JsonNode primitiveType;

    public PrimitiveTypeNode(JsonCodec jsonCodec, JsonNode primitive, String name) {
        super(jsonCodec, name);
        this.primitiveType = primitive;
        this.tagStack.add("primitive");
    }

    @Override
    public final JsonNode getPrimitiveType() {
        return this.primitiveType;
    }

    @Override
    public final int getPriority(TypeDescriptor descriptor) {
        // Priority is 0 for every descriptor.
        return 0;
    }

    @Override
    public final JsonNode getChild(String tag) {
        // Value comparison accepts any tag string equal to the literal pushed in the
        // constructor.
        if ("primitive".equals(tag)) {
            return this.primitiveType;
        }
        // Any other tag goes to ErrorLogger.fail, and null is returned if that call returns.
        ErrorLogger.fail("This input can only handle primitives with 'primitive' tag");
        return null;
    }
}
