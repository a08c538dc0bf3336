/*
 * Startup initializer with no module dependencies that stores the application context statically
 * for code without a Context, such as the service's intent.
 */
package dev.dorroza.common.init;

import android.content.Context;

import java.util.List;

import unnamed.StartupInitializer;
import unnamed.ModuleRegistry;

public final class ApplicationContext implements StartupInitializer {

  public static Context context;

  @Override
  public final List getModules() {
    return ModuleRegistry.EMPTY;
  }

  @Override
  public final Object init(Context context) {
    ApplicationContext.context = context;
    return this;
  }
}
