/*
 * A composable callback that renders one of fourteen settings and about-screen branches, picked by
 * the variant number, each wired to the same stored Thunk. Variants 0, 2, 5, 8 and 9 first ask the
 * composer whether to compose and skip the group when it says no. The other variants delegate
 * straight to a render helper with flags from mergeChangedFlags(1). Variant 2 builds a vector icon
 * on first use and caches it in a static field for later calls.
 */
package unnamed;

import com.lanrivel.inware.R;

public final class SettingsItemLambda implements TwoArgFunction {
    public final int variant;
    public final Thunk callback;

    public SettingsItemLambda(int i, Thunk thunk) {
        this.variant = i;
        this.callback = thunk;
    }

    public SettingsItemLambda(int i, int i2, Thunk thunk) {
        this.variant = i2;
        this.callback = thunk;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        int intValue = (Integer) obj2;
        Thunk thunk = this.callback;
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.variant) {
            case 0:
                // shouldCompose receives bit 0 of intValue and whether its low two bits differ
                // from 2. For example, intValue 2 gives 0 and false. When shouldCompose returns
                // false, the group is skipped and nothing is drawn.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ViewUpdater.renderItem(TranslateIcon.getIcon(), ResetTileButton.stringResource(R.string.settings_about_translate_action, composer), this.callback, false, null, 0L, 0.0f, composer, 3072);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 1:
                // Variants 1, 3, 4, 6, 7 and 10 to 13 do no skip check of their own. They hand the
                // thunk and mergeChangedFlags(1) to a helper, ignoring the incoming intValue.
                ViewUpdater.renderContent(thunk, composer, ListHelper.mergeChangedFlags(1));
                return unit;
            case 2:
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    IconVector imageVector = RadioControl.telegramIcon;
                    // The icon is built only while the static cache is null. Every later
                    // invocation reuses the stored instance.
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Telegram", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        SolidFill solidColor = new SolidFill(ColorPalette.BLACK);
                        int i2 = PathDefaults.DEFAULT_FILL_TYPE;
                        Modifier2 modifier2 = new Modifier2(2, false);
                        // A single closed path: it begins at (18.73, 4.72), and its last curve
                        // ends back at that same point before close.
                        modifier2.moveTo(18.73f, 4.72f);
                        modifier2.lineTo(1.72f, 11.61f);
                        modifier2.curveTo(1.1f, 11.86f, 1.15f, 12.77f, 1.8f, 12.95f);
                        modifier2.curveTo(2.86f, 13.25f, 4.2f, 13.63f, 5.45f, 14.05f);
                        modifier2.curveTo(5.85f, 14.18f, 6.29f, 14.13f, 6.65f, 13.9f);
                        modifier2.lineTo(14.55f, 8.9f);
                        modifier2.curveTo(14.79f, 8.76f, 15.05f, 9.1f, 14.85f, 9.29f);
                        modifier2.curveTo(12.45f, 11.58f, 10.6f, 13.51f, 9.62f, 14.56f);
                        modifier2.curveTo(9.22f, 14.99f, 9.32f, 15.67f, 9.83f, 15.98f);
                        modifier2.curveTo(11.77f, 17.16f, 14.13f, 18.8f, 15.74f, 19.94f);
                        modifier2.curveTo(16.59f, 20.54f, 17.78f, 20.04f, 17.94f, 19.02f);
                        modifier2.lineTo(19.99f, 5.72f);
                        modifier2.curveTo(20.09f, 5.02f, 19.39f, 4.46f, 18.73f, 4.72f);
                        modifier2.close();
                        // The finished path nodes are added with the solid black fill, and then
                        // the builder produces the icon that is cached below.
                        ImageVectorBuilder.addPath(builder, modifier2.nodes, 0, solidColor, null, 0.0f, 0);
                        imageVector = builder.build();
                        RadioControl.telegramIcon = imageVector;
                    }
                    ViewUpdater.renderItem(imageVector, ResetTileButton.stringResource(R.string.settings_about_button_channel, composer), this.callback, false, null, 0L, 0.0f, composer, 3072);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 3:
                UiHelpers.renderColorSchemePreview(thunk, composer, ListHelper.mergeChangedFlags(1));
                return unit;
            case 4:
                UiHelpers.renderWithDefaults(thunk, composer, ListHelper.mergeChangedFlags(1));
                return unit;
            case 5:
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Variant 5 shows a scaffold headed by the licenses headline string, with the
                    // stored callback passed along.
                    ListHelper.showScaffold(null, ResetTileButton.stringResource(R.string.settings_about_licenses_headline, composer), FloatFactory.create(), this.callback, null, null, composer, 0, 105);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 6:
                int v = ListHelper.mergeChangedFlags(1);
                ListUtils.renderLicenseList(thunk, composer, v);
                return unit;
            case 7:
                int v2 = ListHelper.mergeChangedFlags(1);
                ListUtils.renderLicenseHeader(thunk, composer, v2);
                return unit;
            case 8:
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Variants 8 and 9 differ only in which shared ViewUpdater shape the icon
                    // button receives.
                    ShapeHolder shape = ViewUpdater.primaryShape;
                    PreviewSupport.renderIconButton(this.callback, null, false, null, null, null, shape, composer, 805306368, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 9:
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ShapeHolder shape2 = ViewUpdater.secondaryShape;
                    PreviewSupport.renderIconButton(this.callback, null, false, null, null, null, shape2, composer, 805306368, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 10:
                int v3 = ListHelper.mergeChangedFlags(1);
                OptionListHelper.renderOptions(thunk, composer, v3);
                return unit;
            case 11:
                int v4 = ListHelper.mergeChangedFlags(1);
                OptionListHelper.renderOptionsHeader(thunk, composer, v4);
                return unit;
            case 12:
                int v5 = ListHelper.mergeChangedFlags(1);
                SectionHelper.renderSections(thunk, composer, v5);
                return unit;
            // The default branch covers variant 13 and any other value outside 0 to 12.
            default:
                int v6 = ListHelper.mergeChangedFlags(1);
                SectionHelper.renderSectionsHeader(thunk, composer, v6);
                return unit;
        }
    }
}
