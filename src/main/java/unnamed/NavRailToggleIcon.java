/*
 * A composable lambda for a navigation rail that chooses between two bodies by kind. With kind 0
 * it shows an unlabelled icon only while expanded. With any other kind it shows a menu icon when
 * collapsed and a menu-open icon when expanded, each labelled with the action a tap would take.
 * Both vector icons are built from path commands on first use and kept in static fields, so later
 * compositions reuse them. Each branch follows the composer's skipping protocol: it either emits
 * its content or skips its group as a whole.
 */
package unnamed;

public final class NavRailToggleIcon implements TwoArgFunction {
    public final int kind; // 0 = icon shown only while expanded, otherwise = expand/collapse toggle icon
    /**
     * Picks which group and icon each branch emits.
     */
    public final boolean expanded;

    public NavRailToggleIcon(int kind, boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    /**
     * Called by the composer with the Composer and the packed change flags as an Integer.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                int changedValue = (int) changed;
                // The composer argument must be a Composer, or the cast throws ClassCastException.
                Composer slotTable = (Composer) composer;
                // The body runs only when shouldExecute agrees, given bit 0 of changed and whether
                // its two low bits differ from 2; for example changed = 2 gives (0, false) and
                // changed = 3 gives (1, true).
                if (slotTable.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
                    if (expanded) {
                        // Each branch opens a replace group with its own key, so when expanded
                        // flips, the composer drops the old branch's content instead of mixing it
                        // with the new one.
                        slotTable.startReplaceGroup(967441154);
                        // The icon is passed a null content description, so it carries no spoken
                        // label.
                        IconComposables.Icon(PreviewSupport.previewIcon(), null, null, 0L, slotTable, 48, 12);
                        slotTable.endGroup(false);
                    } else {
                        // An empty group with a distinct key still fills the slot, keeping the
                        // group structure matched between the two states.
                        slotTable.startReplaceGroup(967724649);
                        slotTable.endGroup(false);
                    }
                } else {
                    // When skipped, the content emitted by the last run stays in place unchanged.
                    slotTable.skipToGroupEnd();
                }
                break;
            }
            default: {
                int changedValue2 = (int) changed;
                Composer blockStack = (Composer) composer;
                if (blockStack.shouldExecute(changedValue2 & 1, (changedValue2 & 3) != 2)) {
                    // The label names the action a tap performs, not the current state: expanded
                    // gives Collapse, collapsed gives Expand.
                    String description = expanded ? "Collapse navigation rail" : "Expand navigation rail";
                    ImageVector icon;
                    if (expanded) {
                        // The MenuOpen vector is built once and stored in MenuOpenCache.icon;
                        // every later call with expanded true returns the stored instance.
                        ImageVector cached = MenuOpenCache.icon;
                        if (cached != null) {
                            icon = cached;
                        } else {
                            float iconSize = 24;
                            // Default size 24 by 24 over a 24 by 24 viewport, so path coordinates
                            // map one to one onto the icon's size.
                            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("MenuOpen", iconSize, iconSize, 24.0F, 24.0F, 0L, 0, false, 224);
                            SolidColor fill = new SolidColor(ColorValues.BLACK);
                            int defaultFillType = FillTypes.DEFAULT;
                            // First subpath: a bar from x 3 to 16 between y 16 and 18, with its
                            // ends rounded by quarter curves of radius 1.
                            PathBuilder builder = HashUtil.pathBuilder(4.0F, 18.0F);
                            builder.curveTo(3.717F, 18.0F, 3.479F, 17.904F, 3.287F, 17.712F);
                            builder.curveTo(3.096F, 17.521F, 3.0F, 17.283F, 3.0F, 17.0F);
                            builder.curveTo(3.0F, 16.717F, 3.096F, 16.479F, 3.287F, 16.288F);
                            builder.curveTo(3.479F, 16.096F, 3.717F, 16.0F, 4.0F, 16.0F);
                            builder.horizontalLineTo(15.0F);
                            builder.curveTo(15.283F, 16.0F, 15.521F, 16.096F, 15.712F, 16.288F);
                            builder.curveTo(15.904F, 16.479F, 16.0F, 16.717F, 16.0F, 17.0F);
                            builder.curveTo(16.0F, 17.283F, 15.904F, 17.521F, 15.712F, 17.712F);
                            builder.curveTo(15.521F, 17.904F, 15.283F, 18.0F, 15.0F, 18.0F);
                            builder.horizontalLineTo(4.0F);
                            builder.close();
                            // Second subpath: a chevron pointing left, with its tip at (15, 12)
                            // and arms reaching to x 20.575 near y 7.425 and 16.575.
                            builder.moveTo(18.9F, 16.3F);
                            builder.lineTo(15.3F, 12.7F);
                            builder.curveTo(15.1F, 12.5F, 15.0F, 12.267F, 15.0F, 12.0F);
                            builder.curveTo(15.0F, 11.733F, 15.1F, 11.5F, 15.3F, 11.3F);
                            builder.lineTo(18.9F, 7.7F);
                            builder.curveTo(19.083F, 7.517F, 19.317F, 7.425F, 19.6F, 7.425F);
                            builder.curveTo(19.883F, 7.425F, 20.117F, 7.517F, 20.3F, 7.7F);
                            builder.curveTo(20.483F, 7.883F, 20.575F, 8.117F, 20.575F, 8.4F);
                            builder.curveTo(20.575F, 8.683F, 20.483F, 8.917F, 20.3F, 9.1F);
                            builder.lineTo(17.4F, 12.0F);
                            builder.lineTo(20.3F, 14.9F);
                            builder.curveTo(20.483F, 15.083F, 20.575F, 15.317F, 20.575F, 15.6F);
                            builder.curveTo(20.575F, 15.883F, 20.483F, 16.117F, 20.3F, 16.3F);
                            builder.curveTo(20.117F, 16.483F, 19.883F, 16.575F, 19.6F, 16.575F);
                            builder.curveTo(19.317F, 16.575F, 19.083F, 16.483F, 18.9F, 16.3F);
                            builder.close();
                            // Third subpath: a shorter bar from x 3 to 13 between y 11 and 13,
                            // level with the chevron tip.
                            builder.moveTo(4.0F, 13.0F);
                            builder.curveTo(3.717F, 13.0F, 3.479F, 12.904F, 3.287F, 12.712F);
                            builder.curveTo(3.096F, 12.521F, 3.0F, 12.283F, 3.0F, 12.0F);
                            builder.curveTo(3.0F, 11.717F, 3.096F, 11.479F, 3.287F, 11.288F);
                            builder.curveTo(3.479F, 11.096F, 3.717F, 11.0F, 4.0F, 11.0F);
                            builder.horizontalLineTo(12.0F);
                            builder.curveTo(12.283F, 11.0F, 12.521F, 11.096F, 12.712F, 11.288F);
                            builder.curveTo(12.904F, 11.479F, 13.0F, 11.717F, 13.0F, 12.0F);
                            builder.curveTo(13.0F, 12.283F, 12.904F, 12.521F, 12.712F, 12.712F);
                            builder.curveTo(12.521F, 12.904F, 12.283F, 13.0F, 12.0F, 13.0F);
                            builder.horizontalLineTo(4.0F);
                            builder.close();
                            // Fourth subpath: a bar from x 3 to 16 between y 6 and 8, mirroring
                            // the first.
                            builder.moveTo(4.0F, 8.0F);
                            builder.curveTo(3.717F, 8.0F, 3.479F, 7.904F, 3.287F, 7.713F);
                            builder.curveTo(3.096F, 7.521F, 3.0F, 7.283F, 3.0F, 7.0F);
                            builder.curveTo(3.0F, 6.717F, 3.096F, 6.479F, 3.287F, 6.287F);
                            builder.curveTo(3.479F, 6.096F, 3.717F, 6.0F, 4.0F, 6.0F);
                            builder.horizontalLineTo(15.0F);
                            builder.curveTo(15.283F, 6.0F, 15.521F, 6.096F, 15.712F, 6.287F);
                            builder.curveTo(15.904F, 6.479F, 16.0F, 6.717F, 16.0F, 7.0F);
                            builder.curveTo(16.0F, 7.283F, 15.904F, 7.521F, 15.712F, 7.713F);
                            builder.curveTo(15.521F, 7.904F, 15.283F, 8.0F, 15.0F, 8.0F);
                            builder.horizontalLineTo(4.0F);
                            builder.close();
                            // All four subpaths go into one path with a solid black fill.
                            ImageVectorBuilder.addPath(iconBuilder, builder.nodes, 0, fill, null, 0.0F, 0);
                            icon = iconBuilder.build();
                            // Cached only after build returns, so the field never holds a
                            // half-built icon.
                            MenuOpenCache.icon = icon;
                        }
                    } else {
                        // The same lazy pattern serves the collapsed state, with the plain Menu
                        // vector kept in ListHelper.menuIcon.
                        ImageVector cached = ListHelper.menuIcon;
                        if (cached != null) {
                            icon = cached;
                        } else {
                            float iconSize = 24;
                            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Menu", iconSize, iconSize, 24.0F, 24.0F, 0L, 0, false, 224);
                            SolidColor fill = new SolidColor(ColorValues.BLACK);
                            int defaultFillType = FillTypes.DEFAULT;
                            // Three full-width bars from x 3 to 21, each two units tall with
                            // rounded ends: the top at y 5 to 7, the bottom at 17 to 19 and the
                            // middle at 11 to 13.
                            PathBuilder builder = HashUtil.pathBuilder(4.0F, 7.0F);
                            builder.curveTo(3.717F, 7.0F, 3.479F, 6.904F, 3.287F, 6.713F);
                            builder.curveTo(3.096F, 6.521F, 3.0F, 6.283F, 3.0F, 6.0F);
                            builder.curveTo(3.0F, 5.717F, 3.096F, 5.479F, 3.287F, 5.287F);
                            builder.curveTo(3.479F, 5.096F, 3.717F, 5.0F, 4.0F, 5.0F);
                            builder.horizontalLineTo(20.0F);
                            builder.curveTo(20.283F, 5.0F, 20.521F, 5.096F, 20.712F, 5.287F);
                            builder.curveTo(20.904F, 5.479F, 21.0F, 5.717F, 21.0F, 6.0F);
                            builder.curveTo(21.0F, 6.283F, 20.904F, 6.521F, 20.712F, 6.713F);
                            builder.curveTo(20.521F, 6.904F, 20.283F, 7.0F, 20.0F, 7.0F);
                            builder.horizontalLineTo(4.0F);
                            builder.close();
                            builder.moveTo(4.0F, 19.0F);
                            builder.curveTo(3.717F, 19.0F, 3.479F, 18.904F, 3.287F, 18.712F);
                            builder.curveTo(3.096F, 18.521F, 3.0F, 18.283F, 3.0F, 18.0F);
                            builder.curveTo(3.0F, 17.717F, 3.096F, 17.479F, 3.287F, 17.288F);
                            builder.curveTo(3.479F, 17.096F, 3.717F, 17.0F, 4.0F, 17.0F);
                            builder.horizontalLineTo(20.0F);
                            builder.curveTo(20.283F, 17.0F, 20.521F, 17.096F, 20.712F, 17.288F);
                            builder.curveTo(20.904F, 17.479F, 21.0F, 17.717F, 21.0F, 18.0F);
                            builder.curveTo(21.0F, 18.283F, 20.904F, 18.521F, 20.712F, 18.712F);
                            builder.curveTo(20.521F, 18.904F, 20.283F, 19.0F, 20.0F, 19.0F);
                            builder.horizontalLineTo(4.0F);
                            builder.close();
                            builder.moveTo(4.0F, 13.0F);
                            builder.curveTo(3.717F, 13.0F, 3.479F, 12.904F, 3.287F, 12.712F);
                            builder.curveTo(3.096F, 12.521F, 3.0F, 12.283F, 3.0F, 12.0F);
                            builder.curveTo(3.0F, 11.717F, 3.096F, 11.479F, 3.287F, 11.288F);
                            builder.curveTo(3.479F, 11.096F, 3.717F, 11.0F, 4.0F, 11.0F);
                            builder.horizontalLineTo(20.0F);
                            builder.curveTo(20.283F, 11.0F, 20.521F, 11.096F, 20.712F, 11.288F);
                            builder.curveTo(20.904F, 11.479F, 21.0F, 11.717F, 21.0F, 12.0F);
                            builder.curveTo(21.0F, 12.283F, 20.904F, 12.521F, 20.712F, 12.712F);
                            builder.curveTo(20.521F, 12.904F, 20.283F, 13.0F, 20.0F, 13.0F);
                            builder.horizontalLineTo(4.0F);
                            builder.close();
                            ImageVectorBuilder.addPath(iconBuilder, builder.nodes, 0, fill, null, 0.0F, 0);
                            icon = ListHelper.menuIcon = iconBuilder.build();
                        }
                    }
                    // Both states share this call, and the description makes the toggle's action
                    // available to accessibility services.
                    IconComposables.Icon(icon, description, null, 0L, blockStack, 0, 12);
                } else {
                    blockStack.skipToGroupEnd();
                }
                break;
            }
        }
        // Unit is returned on every path, including the skipped ones.
        return kotlin.Unit.INSTANCE;
    }
}
