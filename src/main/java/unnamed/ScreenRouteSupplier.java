/*
 * Thunk whose create result depends only on a kind fixed at construction. Kinds 0 to 6 give a
 * built API object, a message string, a thrown IllegalStateException, an empty value, null, true
 * and a 48 dp value; higher kinds give navigation route serializers. Each route serializer pairs a
 * serial name string with the route's singleton INSTANCE and an empty annotation array. Kind 18
 * builds a sealed serializer for the Extras group, and any kind outside 0 to 28 falls to the
 * Settings General route. The route cases build a new serializer on every call; nothing here
 * caches them.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class ScreenRouteSupplier implements Thunk {
    /**
     * Set once in the constructor; create switches on it every call and never changes it.
     */
    public final int kind;

    public ScreenRouteSupplier(int i) {
        this.kind = i;
    }

    /**
     * create takes no input, so the result follows from kind alone: new
     * ScreenRouteSupplier(9).create() returns the Explore Camera route serializer, while new
     * ScreenRouteSupplier(2).create() throws.
     */
    @Override
    public final Object create() {
        // Kinds 0 to 28 have their own cases; negatives and anything above 28 reach default.
        switch (this.kind) {
            case 0:
                // Configures a fresh builder from newBuilder and builds it on each call.
                return ApiBuilders.configure(ApiBuilders.newBuilder()).build();
            case 1:
                // Kind 1 returns the same string literal every time.
                return "Use waveforms instead of primitives";
            case 2:
                // Kind 2 never returns a value; calling create always throws.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 3:
                ProvidedLocal providedLocal = ProvidedLocals.LOCAL;
                return EmptyValue.INSTANCE;
            case 4:
                EntryFactory entryFactory = EntryLocals.LOCAL;
                // Kind 4 yields null, so callers must accept a null result.
                return null;
            case 5:
                FlagLocal flagLocal = FlagLocals.LOCAL;
                // Kind 5 yields Boolean true, autoboxed from the literal.
                return true;
            case 6:
                // Kind 6 yields a new DpValue of 48 each time.
                return new DpValue(48);
            case 7:
                // Kind 7 is the Dashboard Hub route, the only Dashboard route in this switch.
                DashboardHubRoute dashboardHubRoute = DashboardHubRoute.INSTANCE;
                Annotation[] annotationArr = new Annotation[0];
                // The first argument is the serial name, the second the singleton the serializer
                // stands for, the third its annotations, here none.
                return new ObjectRouteSerializer("dev.dorroza.inware.core.navigation.InwareNavigation.Dashboard.Hub", dashboardHubRoute, annotationArr);
            // Kinds 8 to 17 repeat the same pattern for the Explore routes, one route per kind,
            // ordered alphabetically by route name from Battery to System.
            case 8:
                ExploreBatteryRoute exploreBatteryRoute = ExploreBatteryRoute.INSTANCE;
                Annotation[] annotationArr2 = new Annotation[0];
                return new ObjectRouteSerializer("dev.dorroza.inware.core.navigation.InwareNavigation.Explore.Battery", exploreBatteryRoute, annotationArr2);
            case 9:
                ExploreCameraRoute exploreCameraRoute = ExploreCameraRoute.INSTANCE;
                Annotation[] annotationArr3 = new Annotation[0];
                return new ObjectRouteSerializer("dev.dorroza.inware.core.navigation.InwareNavigation.Explore.Camera", exploreCameraRoute, annotationArr3);
            case 10:
                ExploreConnectivityRoute exploreConnectivityRoute = ExploreConnectivityRoute.INSTANCE;
                Annotation[] annotationArr4 = new Annotation[0];
                return new ObjectRouteSerializer("dev.dorroza.inware.core.navigation.InwareNavigation.Explore.Connectivity", exploreConnectivityRoute, annotationArr4);
            case 11:
                ExploreDeviceRoute exploreDeviceRoute = ExploreDeviceRoute.INSTANCE;
                Annotation[] annotationArr5 = new Annotation[0];
                return new ObjectRouteSerializer("dev.dorroza.inware.core.navigation.InwareNavigation.Explore.Device", exploreDeviceRoute, annotationArr5);
            case 12:
                ExploreHardwareRoute exploreHardwareRoute = ExploreHardwareRoute.INSTANCE;
                Annotation[] annotationArr6 = new Annotation[0];
                return new ObjectRouteSerializer("dev.dorroza.inware.core.navigation.InwareNavigation.Explore.Hardware", exploreHardwareRoute, annotationArr6);
            case 13:
                ExploreHubRoute exploreHubRoute = ExploreHubRoute.INSTANCE;
                Annotation[] annotationArr7 = new Annotation[0];
                return new ObjectRouteSerializer("dev.dorroza.inware.core.navigation.InwareNavigation.Explore.Hub", exploreHubRoute, annotationArr7);
            case 14:
                ExploreMediaDrmRoute exploreMediaDrmRoute = ExploreMediaDrmRoute.INSTANCE;
                Annotation[] annotationArr8 = new Annotation[0];
                return new ObjectRouteSerializer("dev.dorroza.inware.core.navigation.InwareNavigation.Explore.MediaDrm", exploreMediaDrmRoute, annotationArr8);
            case 15:
                ExploreMemoryRoute exploreMemoryRoute = ExploreMemoryRoute.INSTANCE;
                Annotation[] annotationArr9 = new Annotation[0];
                return new ObjectRouteSerializer("dev.dorroza.inware.core.navigation.InwareNavigation.Explore.Memory", exploreMemoryRoute, annotationArr9);
            case 16:
                ExploreNetworkRoute exploreNetworkRoute = ExploreNetworkRoute.INSTANCE;
                Annotation[] annotationArr10 = new Annotation[0];
                return new ObjectRouteSerializer("dev.dorroza.inware.core.navigation.InwareNavigation.Explore.Network", exploreNetworkRoute, annotationArr10);
            case 17:
                ExploreSystemRoute exploreSystemRoute = ExploreSystemRoute.INSTANCE;
                Annotation[] annotationArr11 = new Annotation[0];
                return new ObjectRouteSerializer("dev.dorroza.inware.core.navigation.InwareNavigation.Explore.System", exploreSystemRoute, annotationArr11);
            case 18:
                // Class references for the sealed Extras base, clazz, and its seven subclasses,
                // clazz2 through clazz8.
                ClassRef clazz = ClassRefs.of(ExtrasRoute.class);
                ClassRef clazz2 = ClassRefs.of(ColorSchemePreviewRoute.class);
                ClassRef clazz3 = ClassRefs.of(DeveloperOptionsRoute.class);
                ClassRef clazz4 = ClassRefs.of(FeatureFlagsRoute.class);
                ClassRef clazz5 = ClassRefs.of(HapticsPlaygroundRoute.class);
                ClassRef clazz6 = ClassRefs.of(LicensesRoute.class);
                ClassRef clazz7 = ClassRefs.of(TypographyPreviewRoute.class);
                ClassRef clazz8 = ClassRefs.of(UiCatalogRoute.class);
                // The seven leaf serializers built next match kinds 19 to 25 in serial name and
                // route, but they are separate instances, rebuilt on every kind-18 call.
                ColorSchemePreviewRoute colorSchemePreviewRoute = ColorSchemePreviewRoute.INSTANCE;
                Annotation[] annotationArr12 = new Annotation[0];
                // themesMenuEntry holds the ColorSchemePreview serializer, matching clazz2 at
                // index 0.
                ObjectRouteSerializer themesMenuEntry = new ObjectRouteSerializer("dev.dorroza.inware.core.navigation.InwareNavigation.Extras.ColorSchemePreview", colorSchemePreviewRoute, annotationArr12);
                DeveloperOptionsRoute developerOptionsRoute = DeveloperOptionsRoute.INSTANCE;
                Annotation[] annotationArr13 = new Annotation[0];
                ObjectRouteSerializer developerEntry = new ObjectRouteSerializer("dev.dorroza.inware.core.navigation.InwareNavigation.Extras.DeveloperOptions", developerOptionsRoute, annotationArr13);
                FeatureFlagsRoute featureFlagsRoute = FeatureFlagsRoute.INSTANCE;
                Annotation[] annotationArr14 = new Annotation[0];
                ObjectRouteSerializer featureFlagsEntry = new ObjectRouteSerializer("dev.dorroza.inware.core.navigation.InwareNavigation.Extras.FeatureFlags", featureFlagsRoute, annotationArr14);
                HapticsPlaygroundRoute hapticsPlaygroundRoute = HapticsPlaygroundRoute.INSTANCE;
                Annotation[] annotationArr15 = new Annotation[0];
                // sensorsMenuEntry holds the HapticsPlayground serializer, matching clazz5 at
                // index 3.
                ObjectRouteSerializer sensorsMenuEntry = new ObjectRouteSerializer("dev.dorroza.inware.core.navigation.InwareNavigation.Extras.HapticsPlayground", hapticsPlaygroundRoute, annotationArr15);
                LicensesRoute licensesRoute = LicensesRoute.INSTANCE;
                Annotation[] annotationArr16 = new Annotation[0];
                ObjectRouteSerializer licensesEntry = new ObjectRouteSerializer("dev.dorroza.inware.core.navigation.InwareNavigation.Extras.Licenses", licensesRoute, annotationArr16);
                TypographyPreviewRoute typographyPreviewRoute = TypographyPreviewRoute.INSTANCE;
                Annotation[] annotationArr17 = new Annotation[0];
                ObjectRouteSerializer typographyMenuEntry = new ObjectRouteSerializer("dev.dorroza.inware.core.navigation.InwareNavigation.Extras.TypographyPreview", typographyPreviewRoute, annotationArr17);
                UiCatalogRoute uiCatalogRoute = UiCatalogRoute.INSTANCE;
                Annotation[] annotationArr18 = new Annotation[0];
                ObjectRouteSerializer uiCatalogEntry = new ObjectRouteSerializer("dev.dorroza.inware.core.navigation.InwareNavigation.Extras.UiCatalog", uiCatalogRoute, annotationArr18);
                Annotation[] annotationArr19 = new Annotation[0];
                // The subclass array and the serializer array must line up index by index: clazz2
                // (ColorSchemePreview) pairs with themesMenuEntry, clazz5 (HapticsPlayground) with
                // sensorsMenuEntry, and so on through clazz8 (UiCatalog) with uiCatalogEntry.
                // Adding an Extras route means adding a class reference and a serializer at the
                // same position in both arrays, and a separate kind case if it is requested on its
                // own.
                return new SealedRouteSerializer("dev.dorroza.inware.core.navigation.InwareNavigation.Extras", clazz, new ClassRef[]{clazz2, clazz3, clazz4, clazz5, clazz6, clazz7, clazz8}, new TypeSerializer[]{themesMenuEntry, developerEntry, featureFlagsEntry, sensorsMenuEntry, licensesEntry, typographyMenuEntry, uiCatalogEntry}, annotationArr19);
            case 19:
                // Kinds 19 to 25 return each Extras leaf serializer on its own, in the same order
                // as the arrays of kind 18.
                ColorSchemePreviewRoute colorSchemePreviewRoute2 = ColorSchemePreviewRoute.INSTANCE;
                Annotation[] annotationArr20 = new Annotation[0];
                return new ObjectRouteSerializer("dev.dorroza.inware.core.navigation.InwareNavigation.Extras.ColorSchemePreview", colorSchemePreviewRoute2, annotationArr20);
            case 20:
                DeveloperOptionsRoute developerOptionsRoute2 = DeveloperOptionsRoute.INSTANCE;
                Annotation[] annotationArr21 = new Annotation[0];
                return new ObjectRouteSerializer("dev.dorroza.inware.core.navigation.InwareNavigation.Extras.DeveloperOptions", developerOptionsRoute2, annotationArr21);
            case 21:
                FeatureFlagsRoute featureFlagsRoute2 = FeatureFlagsRoute.INSTANCE;
                Annotation[] annotationArr22 = new Annotation[0];
                return new ObjectRouteSerializer("dev.dorroza.inware.core.navigation.InwareNavigation.Extras.FeatureFlags", featureFlagsRoute2, annotationArr22);
            case 22:
                HapticsPlaygroundRoute hapticsPlaygroundRoute2 = HapticsPlaygroundRoute.INSTANCE;
                Annotation[] annotationArr23 = new Annotation[0];
                return new ObjectRouteSerializer("dev.dorroza.inware.core.navigation.InwareNavigation.Extras.HapticsPlayground", hapticsPlaygroundRoute2, annotationArr23);
            case 23:
                LicensesRoute licensesRoute2 = LicensesRoute.INSTANCE;
                Annotation[] annotationArr24 = new Annotation[0];
                return new ObjectRouteSerializer("dev.dorroza.inware.core.navigation.InwareNavigation.Extras.Licenses", licensesRoute2, annotationArr24);
            case 24:
                TypographyPreviewRoute typographyPreviewRoute2 = TypographyPreviewRoute.INSTANCE;
                Annotation[] annotationArr25 = new Annotation[0];
                return new ObjectRouteSerializer("dev.dorroza.inware.core.navigation.InwareNavigation.Extras.TypographyPreview", typographyPreviewRoute2, annotationArr25);
            case 25:
                UiCatalogRoute uiCatalogRoute2 = UiCatalogRoute.INSTANCE;
                Annotation[] annotationArr26 = new Annotation[0];
                // Kind 25 is the last Extras leaf; its serial name matches the one used inside the
                // kind-18 sealed serializer, so the standalone and nested UiCatalog serializers
                // agree.
                return new ObjectRouteSerializer("dev.dorroza.inware.core.navigation.InwareNavigation.Extras.UiCatalog", uiCatalogRoute2, annotationArr26);
            case 26:
                SettingsAboutRoute settingsAboutRoute = SettingsAboutRoute.INSTANCE;
                Annotation[] annotationArr27 = new Annotation[0];
                // Kinds 26 to 28 cover the Settings About, Advanced and Appearance routes.
                return new ObjectRouteSerializer("dev.dorroza.inware.core.navigation.InwareNavigation.Settings.About", settingsAboutRoute, annotationArr27);
            case 27:
                SettingsAdvancedRoute settingsAdvancedRoute = SettingsAdvancedRoute.INSTANCE;
                Annotation[] annotationArr28 = new Annotation[0];
                return new ObjectRouteSerializer("dev.dorroza.inware.core.navigation.InwareNavigation.Settings.Advanced", settingsAdvancedRoute, annotationArr28);
            case 28:
                SettingsAppearanceRoute settingsAppearanceRoute = SettingsAppearanceRoute.INSTANCE;
                Annotation[] annotationArr29 = new Annotation[0];
                return new ObjectRouteSerializer("dev.dorroza.inware.core.navigation.InwareNavigation.Settings.Appearance", settingsAppearanceRoute, annotationArr29);
            default:
                // Default covers Settings General, so kind 29 and any unknown kind, such as -1 or
                // 100, yield this serializer instead of failing.
                SettingsGeneralRoute settingsGeneralRoute = SettingsGeneralRoute.INSTANCE;
                Annotation[] annotationArr30 = new Annotation[0];
                return new ObjectRouteSerializer("dev.dorroza.inware.core.navigation.InwareNavigation.Settings.General", settingsGeneralRoute, annotationArr30);
        }
    }
}
