/*
 * Maps an integer id to a default value on each provide call. Most ids return a fixed descriptor,
 * holder value or freshly built object, some return null, true or false, and several throw
 * IllegalStateException for a value that has no provider.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class ProviderFactory implements Thunk {
   public final int id;

   public ProviderFactory(final int id) {
      this.id = id;
   }

   @Override
   public final Object provide() {
      switch(this.id) {
         case 0:
            // A new RouteDescriptor is built on every call, with no annotations.
            return new RouteDescriptor("dev.dorroza.inware.core.navigation.InwareNavigation.Settings.Hub", RouteSerializer.INSTANCE, new Annotation[0]);
         case 1:
            return ValueHolder1.VALUE;
         case 2:
            return ValueHolder2.VALUE;
         case 3:
            return ValueHolder3.VALUE;
         case 4:
            return ValueHolder4.VALUE;
         case 5:
            return CollectionCodec.DESCRIPTOR;
         case 6:
            // Ids 6 and 7 each return a new zeroed object per call.
            return new GridSize(0, 0);
         case 7:
            return new PlaybackPosition(0, 0);
         case 8:
            return new ValueFactory((Source)SourceHolderA.VALUE);
         case 9:
            return new ValueFactory(SourceHolderC.VALUE);
         case 10:
            return new ValueFactory(SourceHolderD.VALUE);
         case 11:
            return new ValueFactory((Source)SourceHolderB.VALUE);
         case 12:
            return new ValueFactory(SourceHolderC.VALUE);
         // Ids 13, 17 and 20 read a holder field, which initializes that holder class on first
         // access, and then return null.
         case 13: {
            var provider = DefaultProviders.provider;
            return null;
         }
         case 14:
            // Ids 14, 15, 16 and 19 always throw instead of returning a value.
            throw new IllegalStateException("No Haptics provided");
         case 15:
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
         case 16: {
            String message = "Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope";
            message = message + " inside a NavEntry passed to NavDisplay.";
            throw new IllegalStateException(message);
         }
         case 17: {
            var provider = ProviderHolderA.provider;
            return null;
         }
         case 18: {
            var factory = ProviderHolderC.factory;
            return AlignmentTokens.DEFAULT;
         }
         case 19:
            throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
         case 20: {
            var provider = ProviderHolderB.provider;
            return null;
         }
         case 21: {
            var factory = ProviderHolderD.factory;
            return false;
         }
         case 22:
            return ValueHolder6.VALUE;
         case 23:
            // Yields a different random UUID on every call.
            return UUID.randomUUID();
         case 24:
            return new ValueWrapper(ValueHolder7.VALUE);
         case 25: {
            float zero = 0.0F;
            // All four sides of the padding are zero.
            return new Padding2(zero, zero, zero, zero);
         }
         case 26:
            return new EmptyValue();
         case 27:
            return true;
         case 28: {
            DefaultPolicy policy = Defaults2.defaultValue;
            return DefaultValues.VALUE;
         }
         // Any id not matched above, including negatives and ids above 28, returns false after
         // reading FlagHolder.FLAG.
         default: {
            int flag = FlagHolder.FLAG;
            return false;
         }
      }
   }
}
