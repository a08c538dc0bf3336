/*
 * Declares the app's persisted settings as typed value holders over one key-value store. The
 * constructor builds the store first, with two migrations and a file provider bound to the
 * context, then registers each key with its default through the PreferenceStore helpers. getStore
 * hands that same store back to the base class. Plain booleans and a long use preference, while
 * language, theme mode and the rollout list use mappedPreference, which takes two converters after
 * the default.
 */
package unnamed;

import android.content.Context;

public final class AppSettings extends PreferenceStore {
    public final ForwardingFlow store;
    public final ValueHolder useDynamicColor;
    public final ValueHolder showPreview;
    public final ValueHolder notifications;
    public final ValueHolder analytics;
    public final ValueHolder language;
    public final ValueHolder themeMode;
    public final ValueHolder pureBlack;
    public final ValueHolder hideNav;
    public final ValueHolder expandList;
    public final ValueHolder crashReporting;
    public final ValueHolder timeoutMs;
    public final ValueHolder rolloutList;
    public final ValueHolder autoStart;

    public AppSettings(Context context) {
        super(0);
        // The store is created before any registration below, so it already exists when each
        // preference call receives this object.
        this.store = AlignmentTokens.createStore(ListUtils.asList(new DataMigration[]{DataStoreFactory.DEFAULT.migrationFor(context), NoOpMigration.INSTANCE}), new ContextFileProvider(context, 0));
        // enabled and disabled are the shared Boolean defaults for the flag preferences that
        // follow.
        PreferenceKey dynamicColorKey = DisplayKeys.dynamicColor;
        Boolean enabled = Boolean.TRUE;
        this.useDynamicColor = PreferenceStore.preference(this, dynamicColorKey, enabled);
        this.showPreview = PreferenceStore.preference(this, DisplayKeys.showPreview, enabled);
        PreferenceKey notificationsKey = NotificationKeys.notifications;
        Boolean disabled = Boolean.FALSE;
        this.notifications = PreferenceStore.preference(this, notificationsKey, disabled);
        this.analytics = PreferenceStore.preference(this, NotificationKeys.analytics, enabled);
        // Language defaults to EnumValue.DEFAULT and, like theme mode, is stored through a pair of
        // SettingCodec converters.
        this.language = PreferenceStore.mappedPreference(this, LanguageKeys.language, EnumValue.DEFAULT, new SettingCodec(6), new SettingCodec(7));
        // The default theme mode depends on a static flag: FOLLOW_SYSTEM when
        // followSystemAvailable is true, otherwise OFF.
        this.themeMode = PreferenceStore.mappedPreference(this, ThemeKeys.themeMode, ThemeMode.followSystemAvailable ? ThemeMode.FOLLOW_SYSTEM : ThemeMode.OFF, new SettingCodec(8), new SettingCodec(9));
        this.pureBlack = PreferenceStore.preference(this, ThemeKeys.pureBlack, enabled);
        this.hideNav = PreferenceStore.preference(this, ThemeKeys.hideNav, disabled);
        this.expandList = PreferenceStore.preference(this, ThemeKeys.expandList, disabled);
        this.crashReporting = PreferenceStore.preference(this, AnalyticsKeys.analyticsEnabledKey, disabled);
        PreferenceStore.preference(this, AnalyticsKeys.hasSeenDialogKey, disabled);
        // Stored as a long under lastResetKey, with a default of 0.
        this.timeoutMs = PreferenceStore.preference(this, AnalyticsKeys.lastResetKey, 0L);
        PreferenceStore.preference(this, TextKeys.storedText, "");
        // The list is kept as a string: ListCodec.deserialize turns the stored String into a List
        // and ListCodec.serialize turns a List back into a String; the default is the empty list.
        this.rolloutList = PreferenceStore.mappedPreference(this, ListKeys.entries, EmptyList.INSTANCE, new MethodRef(1, ListCodec.INSTANCE, ListCodec.class, "deserialize", "deserialize(Ljava/lang/String;)Ljava/util/List;", 0, 0, 3), new MethodRef(1, ListCodec.INSTANCE, ListCodec.class, "serialize", "serialize(Ljava/util/List;)Ljava/lang/String;", 0, 0, 4));
        this.autoStart = PreferenceStore.preference(this, StartupKeys.autoStart, enabled);
    }

    /**
     * Returns the store built in the constructor.
     */
    @Override // unnamed.PreferenceStore
    public final CoroutineScope3 getStore() {
        return this.store;
    }
}
