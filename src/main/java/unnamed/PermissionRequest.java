package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.List;

/**
 * A group of permissions a page asks for (the Network page's location permission), as the tree's
 * pieces join it: the group (PermissionCombo) with its denied set, whether all are granted and
 * whether a denied one has no rationale left to show (denied for good), refreshed on resume
 * (PermissionStateObserver) and from a request's result (MultiStepTask case 4); the heading row
 * (PreviewLambdas case 9) opens a dialog titled by the heading (case 8) whose Allow (ComposeLambda3
 * case 19) asks through the launcher (PermissionRequestAction kind 2) and Cancel (case 20) closes it.
 */
public final class PermissionRequest {
    public final List<PermissionEntry> entries;
    public final PermissionCombo combo;
    public final MutableValue denied;
    public final MutableValue allGranted;
    public final MutableValue rationale;
    public final MutableValue dialogOpen = new MutableValue(false);
    /** What a request's result updates the states with (a map of each permission to whether it was granted). */
    public final MultiStepTask onResult;
    public PermissionLauncher launcher;

    PermissionRequest(List<PermissionEntry> entries, Activity activity) {
        this.entries = entries;
        this.combo = new PermissionCombo(entries);
        this.denied = new MutableValue(combo.getDeniedPermissions(activity));
        this.allGranted = new MutableValue(((java.util.Set) denied.getValue()).isEmpty());
        this.rationale = new MutableValue(false);
        this.onResult = new MultiStepTask(combo, activity, denied, allGranted, rationale, 4);
    }

    /** The group's state, remembered at this place of the composition, with its launcher and resume observer. */
    public static PermissionRequest remember(List<PermissionEntry> entries, UiComposer composer) {
        BaseActivity activity = composer.consume(CompositionLocals.LocalContext);
        Object value = composer.rememberedValue();
        if (value == RememberSentinel.EMPTY) {
            value = new PermissionRequest(entries, activity);
            composer.updateRememberedValue(value);
        }
        PermissionRequest request = (PermissionRequest) value;
        request.launcher = PermissionLauncher.remember(request.onResult, composer);
        TextRow.disposableEffect(activity, new Callback() {
            @Override
            public Object invoke(Object scope) {
                PermissionStateObserver observer = new PermissionStateObserver(request.combo, activity, activity, request.denied, request.allGranted, request.rationale);
                activity.addObserver(observer);
                return (Runnable) () -> activity.removeObserver(observer);
            }
        }, composer);
        return request;
    }

    /** The row under title while not all are granted: the heading with its icon; a tap opens the dialog. */
    public void headingRow(String title, UiComposer composer) {
        composer.container(ObjectEquality.clickable(null, null, null, true, null, setter(true)), () -> {
            composer.emit(title, null);
            new PreviewLambdas(9).invoke(composer, 0);
        });
        if (Boolean.TRUE.equals(dialogOpen.getValue())) {
            Context context = composer.consume(CompositionLocals.LocalContext);
            Thunk close = setter(false);
            Dialogs.confirmDialog(close, null, new PreviewLambdas(8), null,
                    button(new PermissionRequestAction(launcher, entries, context, close, allGranted), 19),
                    button(close, 20), null, false, null, composer, 0, 0);
        }
    }

    private Thunk setter(boolean open) {
        return new Thunk() {
            @Override
            public Object invoke() {
                dialogOpen.setValue(open);
                return UnitResult.INSTANCE;
            }
        };
    }

    /** A text button: a tap runs onClick; its label is ComposeLambda3's case. */
    private static ShapeHolder button(Thunk onClick, int label) {
        return new ShapeHolder(label, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) ->
                ((UiComposer) c).container(new UiNode.Click(onClick), () -> new ComposeLambda3(label).invoke(null, c, 0)), false);
    }
}
