package unnamed;

/**
 * The developer options' UI catalog (route Extras.UiCatalog): the components of SettingsComposables
 * cases 15 to 24 in their order. "Confirm Action" and "Select Option" open their dialogs (the
 * latter listing ComposeLambda3 case 10's Option A and Option B), whose Confirm and Cancel
 * (ComposeLambda3 cases 7 and 8) close them; "Actions" opens its menu, ComposeLambda3 case 9's
 * Share and Delete, each closing it.
 */
public class UiCatalogScreen {
    public static void renderMenu(Thunk onBack, Composer composer, int changed) {
        SettingsSurface.render(null, RouteH.INSTANCE.title(), null, false, onBack, null, (TriFunction) (padding, c, flags) -> {
            UiComposer ui = (UiComposer) c;
            // The three flags take remembered slots in call order; swapping these calls would hand
            // each dialog another one's flag after recomposition.
            MutableValue confirmOpen = remember(ui);
            MutableValue selectOpen = remember(ui);
            MutableValue actionsOpen = remember(ui);
            show(15, ui);
            show(16, ui);
            dialog(confirmOpen, 17, new SettingsComposables(18), ui);
            // The Actions entry only opens the menu; the menu's items close it.
            ui.container(new UiNode.Click(setter(actionsOpen, true)), () -> show(19, ui));
            whenOpen(actionsOpen, ui, () -> closing(setter(actionsOpen, false), ui, () -> new ComposeLambda3(9).invoke(new MenuScope(), ui, 0)));
            show(20, ui);
            show(21, ui);
            dialog(selectOpen, 22, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f) -> new ComposeLambda3(10).invoke(new MenuScope(), c2, 0), ui);
            show(23, ui);
            show(24, ui);
            return UnitResult.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The first composition stores a closed flag (false); later passes return the stored instance,
     * keeping its value.
     */
    private static MutableValue remember(UiComposer composer) {
        Object value = composer.rememberedValue();
        if (value == RememberSentinel.EMPTY) {
            value = new MutableValue(false);
            composer.updateRememberedValue(value);
        }
        return (MutableValue) value;
    }

    private static void show(int id, UiComposer composer) {
        new SettingsComposables(id).invoke(composer, 0);
    }

    /** A button labelled with the dialog's title; while open, the dialog with Confirm and Cancel, each closing it. */
    private static void dialog(MutableValue open, int title, Object text, UiComposer composer) {
        composer.container(new UiNode.Click(setter(open, true)), () -> show(title, composer));
        whenOpen(open, composer, () -> {
            Thunk close = setter(open, false);
            Dialogs.confirmDialog(close, null, new SettingsComposables(title), text, button(7, close), button(8, close),
                    null, false, null, composer, 0, 0);
        });
    }

    /** Content shown while open, in a group of its own, so that the remembered values after it keep their places. */
    private static void whenOpen(MutableValue open, UiComposer composer, Runnable content) {
        // Boolean.TRUE.equals treats null or any non-Boolean value as closed.
        boolean shown = Boolean.TRUE.equals(open.getValue());
        // Keys 1 and 0 make open and closed different groups, so closing drops the content's
        // slots.
        composer.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            content.run();
        }
        composer.endGroup(false);
    }

    private static Thunk setter(MutableValue open, boolean value) {
        return new Thunk() {
            @Override
            public Object invoke() {
                open.setValue(value);
                return UnitResult.INSTANCE;
            }
        };
    }

    /** A dialog's button: ComposeLambda3 case 7 (Confirm) or 8 (Cancel), a tap on it closing the dialog. */
    private static ShapeHolder button(int kind, Thunk close) {
        return new ShapeHolder(kind, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            // The button's content goes through closing, so a tap on it also runs close.
            closing(close, (UiComposer) c, () -> new ComposeLambda3(kind).invoke(new ActionGroup(), c, 0));
            return UnitResult.INSTANCE;
        }, false);
    }

    /** Composes items whose own click does nothing (DefaultProvider case 14), so that a tap on one also closes what opened it. */
    private static void closing(Thunk close, UiComposer composer, Runnable items) {
        // Only direct children with a Click modifier are wrapped; the other children keep their
        // modifiers.
        for (UiNode item : composer.container(null, items).children) {
            if (item.modifier instanceof UiNode.Click) {
                Object own = ((UiNode.Click) item.modifier).onClick;
                item.modifier = new UiNode.Click(new Thunk() {
                    @Override
                    public Object invoke() {
                        // The item's own action runs before close, so it still sees the menu or
                        // dialog open.
                        UiComposer.call(own);
                        return close.invoke();
                    }
                });
            }
        }
    }
}
