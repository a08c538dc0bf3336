/*
 * Packs many small two-argument lambdas into one class, with the constructor's id choosing which
 * body invoke runs. Case 0 turns a size and a layout direction into an integer offset, and case 1
 * joins a string and a list item with a comma. The remaining cases are composable blocks that take
 * a Composer and a change bitmask. Each one asks the composer whether it must run and skips its
 * group if not, and otherwise emits one text, icon, surface or switch, or nothing. Every
 * composable case returns Unit.
 */
package unnamed;

import com.lanrivel.inware.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsComposables implements Function2 {
  /**
   * Chosen at construction and never changed, so an instance always runs the same case of invoke.
   */
  public final int $r8$classId;

  public SettingsComposables(int i) {
    this.$r8$classId = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    // Never set to true, so each ternary below reduces to exactly (intValue & 3) != 2.
    boolean z = false;
    switch (this.$r8$classId) {
      case 0:
        {
          // Example with intValue 7: a non-Ltr direction gives (1 + 1) * 3.5 = 7.0, which rounds
          // to 7, while Ltr gives (1 - 1) * 3.5 = 0. An odd size divided by two stays a float
          // until the final Math.round.
          int intValue = (Integer) obj;
          // Start-edge offset: 0 for Ltr, the full size otherwise
          return Math.round(
              (1 + ((LayoutDirection2) obj2 != LayoutDirection2.Ltr ? -1.0F * -1 : -1.0F)) * (intValue / 2.0F));
        }
      case 1:
        {
          String str = (String) obj;
          ListItem listItem = (ListItem) obj2;
          // Suits a fold over list items: an empty accumulator and item X give just X, while "A"
          // and item B give "A, B". No separator appears before the first item.
          return str.length() == 0 ? listItem.toString() : str + ", " + listItem;
        }
      case 2:
        {
          // Every composable case reads its arguments this way: first the composer, then an int
          // bitmask of change flags.
          Composer composer = (Composer) obj;
          int intValue = (Integer) obj2;
          // The second argument is false only when the low two bits equal 2, for example with
          // flags 2 or 6. For every other value the block is told it must run.
          if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
            // Only the string resource and the composer are given real values; every other
            // argument is a placeholder null, zero or false.
            TextComposables.Text(
                StringResources.stringResource(R.string.settings_about_privacy_policy_headline, composer),
                null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
          } else {
            // When shouldExecute returns false, nothing is emitted, and the group's earlier output
            // is kept by skipping to its end.
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 3:
        {
          Composer composer = (Composer) obj;
          int intValue = (Integer) obj2;
          if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
            TextComposables.Text(
                StringResources.stringResource(R.string.settings_about_dev_name, composer),
                null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 4:
        {
          Composer composer = (Composer) obj;
          int intValue = (Integer) obj2;
          if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
            String stringResource =
                StringResources.stringResource(R.string.settings_about_dev_description, composer);
            // The same composition local is consumed twice: once cast to ThemeColors for the
            // description style and once cast to ColorScheme for the primary color. The provided
            // value must satisfy both casts.
            TextStyleSpec descriptionStyle =
                ((ThemeColors) composer.consume(ThemeLocals.LocalColorScheme)).descriptionStyle;
            TextComposables.Text(
                stringResource, null,
                ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).primary,
                null, 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 5:
        {
          Composer composer = (Composer) obj;
          int intValue = (Integer) obj2;
          // Emits no content; the only work is skipping the group when shouldExecute returns
          // false.
          if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 6:
        {
          Composer composer = (Composer) obj;
          int intValue = (Integer) obj2;
          if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
            // The text style slot takes the theme's accentColor value, read from the same local
            // that case 4 casts to ThemeColors.
            TextComposables.Text(
                StringResources.stringResource(R.string.settings_about_translate_title, composer),
                null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                ((ThemeColors) composer.consume(ThemeLocals.LocalColorScheme)).accentColor,
                composer, 0, 0, 131070);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 7:
        {
          Composer composer = (Composer) obj;
          int intValue = (Integer) obj2;
          if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
            String stringResource =
                StringResources.stringResource(R.string.settings_about_translate_summary, composer);
            TextStyleSpec descriptionStyle =
                ((ThemeColors) composer.consume(ThemeLocals.LocalColorScheme)).descriptionStyle;
            // Same pattern as case 4, with the translation summary string in place of the
            // developer description.
            TextComposables.Text(
                stringResource, null,
                ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).primary,
                null, 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 8:
        {
          Composer composer = (Composer) obj;
          int intValue = (Integer) obj2;
          // Emits nothing, like case 5.
          if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 9:
        {
          Composer composer = (Composer) obj;
          int intValue = (Integer) obj2;
          if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
            // Plain text with default styling, the same form as cases 2 and 3.
            TextComposables.Text(
                StringResources.stringResource(R.string.settings_about_licenses_headline, composer),
                null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 10:
        {
          Composer composer = (Composer) obj;
          int intValue = (Integer) obj2;
          if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
            // Cases 10 and 11 show the title and the message of the developer options warning as
            // two separate blocks.
            TextComposables.Text(
                StringResources.stringResource(R.string.settings_developer_options_warning_title, composer),
                null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 11:
        {
          Composer composer = (Composer) obj;
          int intValue = (Integer) obj2;
          if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
            TextComposables.Text(
                StringResources.stringResource(R.string.settings_developer_options_warning_message, composer),
                null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 12:
        {
          Composer composer = (Composer) obj;
          int intValue = (Integer) obj2;
          if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
            // Same icon as case 27, with no content description and no modifier.
            IconComposables.Icon(StateFactory.getIcon(), null, null, 0L, composer, 48, 12);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 13:
        {
          Composer composer = (Composer) obj;
          int intValue = (Integer) obj2;
          if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
            // Warning icon; case 28 renders the same one.
            IconComposables.Icon(Preconditions.getWarningIcon(), null, null, 0L, composer, 48, 12);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 14:
        {
          Composer composer = (Composer) obj;
          int intValue = (Integer) obj2;
          if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
            // Shows the app name from resources.
            TextComposables.Text(
                StringResources.stringResource(R.string.app_name, composer),
                null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 15:
        {
          Composer composer = (Composer) obj;
          int intValue = (Integer) obj2;
          if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
            // The surface color comes from the theme, so the tile follows the active color scheme.
            long surfaceColor = ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).surface;
            ThemeShapes defaultShapes = Color2.DEFAULT;
            CornerShape defaultSides = DefaultSides.DEFAULT;
            // The same extent is used for all four corners, so the shape is rounded evenly on
            // every side.
            CornerExtent side = MathUtils.fromInt(100);
            // Draws the tile with the theme surface color, the shape built above and
            // FloatFactory.defaultValue.
            AppUtils.INSTANCE.TileSurface(
                null, surfaceColor, 0L, new CornerShape(side, side, side, side), null, null, false,
                FloatFactory.defaultValue, composer, 12582912, 117);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 16:
        {
          Composer composer = (Composer) obj;
          int intValue = (Integer) obj2;
          if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
            // Renders the switch with both float parameters at zero and no modifier or color
            // override.
            Switch.INSTANCE.render(null, 0.0F, 0.0F, null, 0L, composer, 196608);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 17:
        {
          Composer composer = (Composer) obj;
          int intValue = (Integer) obj2;
          if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
            // Cases 17 to 26 that show text use fixed English literals rather than string
            // resources, so these labels are not translated.
            TextComposables.Text(
                "Confirm Action",
                null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 18:
        {
          Composer composer = (Composer) obj;
          int intValue = (Integer) obj2;
          if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
            TextComposables.Text(
                "Are you sure you want to proceed?",
                null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 19:
        {
          Composer composer = (Composer) obj;
          int intValue = (Integer) obj2;
          if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
            TextComposables.Text(
                "Actions",
                null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 20:
        {
          Composer composer = (Composer) obj;
          int intValue = (Integer) obj2;
          if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
            // Share icon taken from AppUtils.
            IconComposables.Icon(AppUtils.INSTANCE.getShareIcon(), null, null, 0L, composer, 48, 12);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 21:
        {
          Composer composer = (Composer) obj;
          int intValue = (Integer) obj2;
          if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
            // List icon taken from ListUtils.
            IconComposables.Icon(ListUtils.getListIcon(), null, null, 0L, composer, 48, 12);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 22:
        {
          Composer composer = (Composer) obj;
          int intValue = (Integer) obj2;
          if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
            // Literal label for an option picker.
            TextComposables.Text(
                "Select Option",
                null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 23:
        {
          Composer composer = (Composer) obj;
          int intValue = (Integer) obj2;
          if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
            // Unlike case 15, this tile takes its shape from Color2.getDefault(composer) and its
            // last style value from TextRow.DEFAULT instead of building corners itself.
            AppUtils.INSTANCE.TileSurface(
                null, ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).surface, 0L,
                Color2.getDefault(composer), null, null, false, TextRow.DEFAULT, composer, 12582912, 117);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 24:
        {
          Composer composer = (Composer) obj;
          int intValue = (Integer) obj2;
          if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
            // Literal label text.
            TextComposables.Text(
                "Value",
                null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 25:
        {
          Composer composer = (Composer) obj;
          int intValue = (Integer) obj2;
          if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
            // Title of the flag override confirmation.
            TextComposables.Text(
                "Enable flag override?",
                null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 26:
        {
          Composer composer = (Composer) obj;
          int intValue = (Integer) obj2;
          if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
            // The embedded blank line splits the message into two paragraphs within a single Text.
            TextComposables.Text(
                "Flag overrides let you change app behavior for testing.\n\nThis may cause unexpected issues or crashes.",
                null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 27:
        {
          Composer composer = (Composer) obj;
          int intValue = (Integer) obj2;
          if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
            // Duplicates case 12.
            IconComposables.Icon(StateFactory.getIcon(), null, null, 0L, composer, 48, 12);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 28:
        {
          Composer composer = (Composer) obj;
          int intValue = (Integer) obj2;
          if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
            // Duplicates case 13.
            IconComposables.Icon(Preconditions.getWarningIcon(), null, null, 0L, composer, 48, 12);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      default:
        {
          Composer composer = (Composer) obj;
          int intValue = (Integer) obj2;
          // Any id outside 0 to 28 lands here and emits nothing, only skipping the group when
          // shouldExecute returns false.
          if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
            composer.skipToGroupEnd();
          }
          return unit;
        }
    }
  }
}
