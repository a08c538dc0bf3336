/*
 * Serializes a list of Parcelables through Bundle-backed encoders and decoders only, storing it as
 * a parcelable array list under their key. Any other encoder or decoder is reported through
 * Offset.fail.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableListSerializer implements ValueSerializer {
    public static final ParcelableListSerializer INSTANCE = new ParcelableListSerializer();
    public static final NamedDescriptor descriptor = MenuOpenCache.descriptorOf("kotlin.collections.List<android.os.Parcelable>", new TypeDescriptor[0]);

    @Override
    public final void serialize(FloatFactory encoder, Object obj) {
        serialize(encoder, (List) obj);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(FloatFactory encoder, List list) {
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder;
            // The list is converted with toArrayList before being put under the encoder's key.
            bundleEncoder.bundle.putParcelableArrayList(bundleEncoder.key, CollectionHelpers.toArrayList(list));
            return;
        }
        Offset.fail(CheckControl.encoderError(descriptor.serialName, encoder));
    }

    @Override
    public final ArrayList deserialize(ValueDecoder decoder) {
        ArrayList arrayListE;
        if (!(decoder instanceof BundleDecoder)) {
            // Returns null here only if fail returns.
            Offset.fail(CheckControl.decoderError(descriptor.serialName, decoder));
            return null;
        }
        BundleDecoder bundleDecoder = (BundleDecoder) decoder;
        Bundle bundle = bundleDecoder.bundle;
        String str = bundleDecoder.key;
        Class elementClass = KClasses.of(Parcelable.class).toJavaClass();
        // On API 34 and later the typed lookup with the Parcelable class is used; older versions
        // use the untyped getParcelableArrayList.
        if (Build.VERSION.SDK_INT >= 34) {
            arrayListE = BundleApi34.parcelableArrayList(bundle, str, elementClass);
        } else {
            arrayListE = bundle.getParcelableArrayList(str);
        }
        // A null lookup result ends in missingKey with the key name rather than returning null.
        if (arrayListE != null) {
            return arrayListE;
        }
        LayoutUtils.missingKey(str);
        throw null;
    }
}
