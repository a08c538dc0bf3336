/*
 * Thunk whose value depends on kind and comes from the owning PluginDescriptor. Kind 0 gives the
 * child serializers, or CameraRow2.EMPTY when there is no source. Kind 1 gives the descriptors of
 * the type-parameter serializers. Any other kind gives a hash over the descriptor and its lazily
 * held type-parameter descriptors.
 */
package unnamed;

import java.util.ArrayList;

public final class LazyValueSupplier implements Thunk {
    public final int kind;
    public final PluginDescriptor owner;

    public LazyValueSupplier(PluginDescriptor owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    public final Object get() {
        switch (this.kind) {
            case 0:
                SerializerSource source = this.owner.serializerSource;
                return source != null ? source.childSerializers() : CameraRow2.EMPTY;
            case 1:
                // When serializerSource is null the list stays null and is passed to compact as it
                // is.
                ArrayList arrayList = null;
                SerializerSource typeSource = this.owner.serializerSource;
                if (typeSource != null) {
                    ElementSerializer[] serializers = typeSource.typeParameterSerializers();
                    // The list is presized to the serializer count, and the descriptors keep the
                    // serializers' order.
                    arrayList = new ArrayList(serializers.length);
                    for (ElementSerializer serializer : serializers) {
                        arrayList.add(serializer.descriptor());
                    }
                }
                return FloatFactory.compact(arrayList);
            default:
                PluginDescriptor descriptor = this.owner;
                return DescriptorUtils.computeHash(descriptor, (TypeDescriptor[]) ((LazyRef) descriptor.typeParameterDescriptors).getValue());
        }
    }
}
