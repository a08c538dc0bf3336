/*
 * Holds the captured values of a composable lambda and, when invoked, runs one of two bodies: the
 * root screen when kind is 10, otherwise an icon followed by the caller's content. The root body
 * builds the color scheme from the theme state, provides it as a composition local around the
 * navigation, and keeps a back stack that is remembered across recompositions. The navigation
 * callbacks push, pop or replace entries of that stack. NavItems turns the three hubs into bar or
 * rail entries whose selection follows the stack.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.lanrivel.inware.MainActivity;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Composable bodies the app builds as lambdas. Kind 10 is the root content MainActivity sets: the
 * app theme around the adaptive navigation (a bar or a rail of the three hubs) and the navigation
 * display of the back stack, which starts at the dashboard. The four-value form is a leading icon
 * before content, inside a border.
 */
public final class ComposeContent implements TwoArgFunction, TriFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Captures up to three values for the given kind. The root kind reads the activity from first
     * and the theme state from third; fourth stays null in this form.
     */
    public ComposeContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
    }

    /**
     * This form always sets kind 0, so invoking it runs the icon-and-content body; a null icon
     * emits a null name.
     */
    public ComposeContent(Border border, float padding, ImageVector icon, ShapeHolder content) {
        this.kind = 0;
        this.first = border;
        this.second = padding;
        this.third = icon;
        this.fourth = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 10) {
            root((UiComposer) composer);
        } else {
            iconAndContent(null, (UiComposer) composer);
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        iconAndContent(scope, (UiComposer) composer);
        return UnitResult.INSTANCE;
    }

    /**
     * Emits the icon by its vector name inside a container, then calls the content held in fourth
     * with the same composer.
     */
    private void iconAndContent(Object scope, UiComposer composer) {
        ImageVector icon = (ImageVector) third;
        composer.container(null, () -> {
            composer.emitIcon(icon != null ? icon.name : null, null);
            UiComposer.call(fourth, composer, 0);
        });
    }

    private void root(UiComposer composer) {
        MainActivity activity = (MainActivity) first;
        MutableValue themeState = (MutableValue) third;
        ThemeFlags theme = themeState.getValue();
        Map<Object, Object> themeLocals = new IdentityHashMap<>();
        ThemeColors colors = theme.darkTheme ? ThemeColors.dark() : ThemeColors.light();
        // Pure black darkens the dark theme's surface to black.
        if (theme.darkTheme && theme.pureBlack) {
            colors.surface = ColorValues.of(0xFF000000);
        }
        themeLocals.put(ColorLocals.COLORS, colors);
        // This push must be matched by the popLocals at the end of root, or later siblings would
        // still see this color scheme.
        composer.pushLocals(themeLocals);

        // A new stack is created only when the slot holds no NavStack yet, so recomposition keeps
        // the current history instead of resetting it to the dashboard.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof NavStack)) {
            remembered = new NavStack(DashboardHubRoute.INSTANCE);
            composer.updateRememberedValue(remembered);
        }
        NavStack backStack = (NavStack) remembered;
        Callback navigate = new Callback() {
            @Override
            public Object invoke(Object route) {
                backStack.push(route);
                return UnitResult.INSTANCE;
            }
        };
        Thunk back = new Thunk() {
            @Override
            public Object invoke() {
                backStack.pop();
                return UnitResult.INSTANCE;
            }
        };
        Context context = composer.consume(CompositionLocals.LocalContext);
        // The layout info is derived from the current configuration, so a resize or rotation that
        // recomposes can switch the navigation form.
        AdaptiveInfo windowInfo = AdaptiveInfo.of(context.getResources().getConfiguration());
        ShapeHolder display = ComposableLambdas.composableLambda(-1172946133, new ComposeBodyLambda(backStack, navigate, back, 2), composer);
        SettingsScreens.AdaptiveNavigation(new NavItems(backStack, context), ModifierCompanion.INSTANCE, windowInfo, false, display, composer, 0);
        composer.popLocals();
    }

    /** Fills the navigation bar or rail: one item per hub, the current one selected. */
    static final class NavItems implements Callback {
        final NavStack backStack;
        final Context context;

        NavItems(NavStack backStack, Context context) {
            this.backStack = backStack;
            this.context = context;
        }

        @Override
        public Object invoke(Object list) {
            ItemListHolder items = (ItemListHolder) list;
            // The entry at index 0 of the stack counts as the current one, and a hub is selected
            // when it equals that entry.
            Object current = backStack.entries().get(0);
            add(items, DashboardHubRoute.INSTANCE, DashboardHubRoute.INSTANCE.title(), null, current);
            add(items, ExploreHub.INSTANCE, context.getString(com.lanrivel.inware.R.string.explore_page), ExploreHub.ITEM.icon, current);
            add(items, SettingsHubRoute.INSTANCE, SettingsHubRoute.INSTANCE.title(), null, current);
            return UnitResult.INSTANCE;
        }

        private void add(ItemListHolder items, Object hub, String label, ImageVector icon, Object current) {
            ListEntry entry = new ListEntry();
            entry.selected = hub.equals(current);
            entry.label = new Label(label);
            // Choosing a hub replaces the whole stack with it instead of pushing, so switching
            // hubs drops the previous history.
            entry.supporting = new Thunk() {
                @Override
                public Object invoke() {
                    backStack.replaceAll(hub);
                    return UnitResult.INSTANCE;
                }
            };
            // The hub's hash code keys the icon lambda. When no vector icon exists, the label text
            // is emitted in its place.
            entry.leading = new ShapeHolder(hub.hashCode(), new TwoArgFunction() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    ((UiComposer) composer).emitIcon(icon != null ? icon.name : label, null);
                    return UnitResult.INSTANCE;
                }
            }, true);
            items.items.add(entry);
        }
    }
}
