/*
 * Builds a Provider from an Android Context, an authority string and a ProviderConfig.
 */
package unnamed;

import android.content.Context;

public interface ContextualFactory {

  Provider create(
      Context context,
      String authority,
      ProviderConfig config
  );
}
