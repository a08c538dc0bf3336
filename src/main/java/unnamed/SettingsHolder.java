/*
 * Singleton provider whose get returns the one Settings instance held in its LazyHolder, the same
 * object on every call.
 */
package unnamed;

public final class SettingsHolder implements Provider {

  public static final SettingsHolder INSTANCE = new SettingsHolder();
  public final LazyHolder lazy = new LazyHolder(new Settings());

  public SettingsHolder() {}

  @Override
  public final Settings get() {
    return (Settings) lazy.value;
  }
}
