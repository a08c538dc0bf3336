/*
 * Stateless singleton encoder that writes a rollout assignment's id and variant id under two fixed
 * field keys.
 */
package unnamed;

import java.io.IOException;

public final class RolloutAssignmentEncoder implements ValueEncoder {
    public static final RolloutAssignmentEncoder INSTANCE = new RolloutAssignmentEncoder();
    public static final FieldKey ROLLOUT_ID_KEY = FieldKey.of("rolloutId");
    public static final FieldKey VARIANT_ID_KEY = FieldKey.of("variantId");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        RolloutAssignment rolloutAssignment = (RolloutAssignment) value;
        EncoderContext objectEncoderContext = (EncoderContext) context;
        // Only RolloutAssignmentData instances are accepted. Any other RolloutAssignment fails
        // this cast with ClassCastException.
        RolloutAssignmentData assignment = (RolloutAssignmentData) rolloutAssignment;
        objectEncoderContext.add(ROLLOUT_ID_KEY, assignment.rolloutId);
        objectEncoderContext.add(VARIANT_ID_KEY, assignment.variantId);
    }
}
