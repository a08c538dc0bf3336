package unnamed;

import android.content.Context;

/**
 * The developer options' UI catalog (route Extras.UiCatalog): the components of SettingsComposables
 * cases 15 to 24 in their order; "Confirm Action" and "Select Option" open their dialogs, whose
 * buttons close them.
 */
public class UiCatalogScreen {
    public static void renderMenu(Thunk onBack, Composer composer, int changed) {
        SettingsSurface.render(null, RouteH.INSTANCE.title(), null, false, onBack, null, (TriFunction) (padding, c, flags) -> {
            UiComposer ui = (UiComposer) c;
            MutableValue confirmOpen = remember(ui);
            MutableValue selectOpen = remember(ui);
            show(15, ui);
            show(16, ui);
            dialog(confirmOpen, 17, 18, ui);
            show(19, ui);
            show(20, ui);
            show(21, ui);
            dialog(selectOpen, 22, -1, ui);
            show(23, ui);
            show(24, ui);
            return UnitResult.INSTANCE;
        }, composer, 0, 0);
    }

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

    /** A button labelled with the dialog's title; while open, the dialog with OK and Cancel, each closing it. */
    private static void dialog(MutableValue open, int title, int text, UiComposer composer) {
        composer.container(new UiNode.Click(setter(open, true)), () -> show(title, composer));
        if (Boolean.TRUE.equals(open.getValue())) {
            Context context = composer.consume(CompositionLocals.LocalContext);
            Thunk close = setter(open, false);
            Dialogs.confirmDialog(close, null, new SettingsComposables(title), text < 0 ? null : new SettingsComposables(text),
                    button(context.getString(android.R.string.ok), close), button(context.getString(android.R.string.cancel), close),
                    null, false, null, composer, 0, 0);
        }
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

    private static ShapeHolder button(String label, Thunk onClick) {
        return new ShapeHolder(label.hashCode(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> ((UiComposer) c).emit(label, new UiNode.Click(onClick)), false);
    }
}
