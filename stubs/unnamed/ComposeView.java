package unnamed;

import android.content.Context;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Stand-in for Compose's ComposeView: a view whose content is a composition. setContent composes
 * at once with the platform composition locals (context, view, ...) provided, and the composer
 * stand-in recomposes it after state writes. Its UiNode tree is what the screen shows.
 */
public class ComposeView extends android.widget.FrameLayout {
    public final ComposerHandle composer = new ComposerHandle();
    /** The content set last. */
    public ShapeHolder content;

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * The parent is ignored here, unlike ComposeView, which composes under it and inherits its
     * locals.
     */
    public void setParentCompositionContext(Object parent) { }

    public void setContent(ShapeHolder content) {
        this.content = content;
        composer.setContent(new TwoArgFunction() {
            @Override
            public Object invoke(Object c, Object changed) {
                composer.pushLocals(platformLocals());
                UiComposer.call(content, c, changed);
                composer.popLocals();
                return UnitResult.INSTANCE;
            }
        });
    }

    /** What the screen shows: the root of the recorded node tree. */
    public UiNode rootNode() {
        return composer.rootNode;
    }

    /** Stops composing; called when the view leaves its window. */
    public void disposeComposition() {
        composer.dispose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    Map<Object, Object> platformLocals() {
        Map<Object, Object> locals = new IdentityHashMap<>();
        Context context = getContext();
        locals.put(CompositionLocals.LocalContext, context);
        locals.put(CompositionLocals.LocalView, this);
        locals.put(ThemeAccess.LOCAL_URI_HANDLER, new LinkOpener(context));
        if (context instanceof android.app.Activity) {
            locals.put(ActivityLocals.LocalActivity, context);
        }
        if (context instanceof ViewModelOwner) {
            locals.put(ViewModelLocals.LocalViewModelStoreOwner, context);
        }
        return locals;
    }
}
