/*
 * Defines three settings entries in the "Analytics" group. Each is a static final built once at
 * class initialisation and keyed through the group's keyFor.
 */
package unnamed;

public final class AnalyticsKeys extends SettingsGroup {
   public static final SettingEntry analyticsEnabledKey;
   public static final SettingEntry hasSeenDialogKey;
   public static final SettingEntry lastResetKey;

   static {
      SettingsGroup group = new AnalyticsKeys("Analytics");
      analyticsEnabledKey = new SettingEntry(group.keyFor("is_enabled"), "Analytics__enabled", new PresetProvider(9));
      hasSeenDialogKey = SettingsGroup.entryFor(group, "has_seen_dialog");
      // Both the name and the key come from keyFor("last_reset"), unlike the enabled entry, whose
      // name is a separate literal.
      String name = group.keyFor("last_reset");
      lastResetKey = new SettingEntry(group.keyFor("last_reset"), name, new PresetProvider(12));
   }

   public AnalyticsKeys(Object name) {
      super(name);
   }
}
