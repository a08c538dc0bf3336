package com.lanrivel.inware;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import unnamed.ComposeView;
import unnamed.ModifierChain;
import unnamed.UiComposer;
import unnamed.UiNode;

/**
 * The host's part of running the app under Robolectric: installs the manifest's start-up provider
 * as Android does, starts MainActivity, and reads and taps what its screen shows.
 */
public final class AppHost {
    public ActivityController<MainActivity> controller;
    /** Activities started over MainActivity, the last on top. */
    public final List<ActivityController<? extends Activity>> started = new ArrayList<>();
    /** Intents the app started that no activity of the app takes (links, mail). */
    public final List<Intent> outside = new ArrayList<>();

    /** Starts the app on its main activity. */
    public AppHost start() {
        Robolectric.setupContentProvider(InitializationProvider.class, "com.lanrivel.inware.androidx-startup");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return this;
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** The activity on top. */
    public Activity top() {
        return started.isEmpty() ? activity() : started.get(started.size() - 1).get();
    }

    /** Starts an activity of the app over the top one, as startActivity does. */
    public void open(Intent intent) {
        try {
            started.add(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        idle();
        follow();
    }

    /** Drops finished activities from the top, opens the ones the app started, records other intents. */
    void follow() {
        while (!started.isEmpty() && top().isFinishing()) {
            started.remove(started.size() - 1);
        }
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null) {
                open(next);
            } else {
                outside.add(next);
            }
        }
    }

    /** Recreates the top activity, as a configuration change does. */
    public void recreate() {
        started.get(started.size() - 1).recreate();
        idle();
    }

    public void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** The lines the screen shows: texts and icons, tappable ones marked with [tap]. */
    public List<String> screen() {
        List<String> lines = new ArrayList<>();
        ComposeView view = composeView();
        if (view != null) {
            print(view.rootNode(), 0, false, lines);
        } else {
            print(top().findViewById(android.R.id.content), false, lines);
        }
        return lines;
    }

    /** Taps the first node showing text (or inside a tappable node that shows it). */
    public void tap(String text) {
        ComposeView view = composeView();
        if (view == null) {
            tapView(top().findViewById(android.R.id.content), text);
            return;
        }
        List<UiNode> path = new ArrayList<>();
        if (view == null || !find(view.rootNode(), text, path)) {
            throw new AssertionError("Nothing on screen shows \"" + text + "\": " + screen());
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            ModifierChain action = UiNode.findAction(path.get(i).modifier);
            if (action instanceof UiNode.Click) {
                UiComposer.call(((UiNode.Click) action).onClick);
                idle();
                return;
            }
            if (action instanceof UiNode.Toggle) {
                UiNode.Toggle toggle = (UiNode.Toggle) action;
                UiComposer.call(toggle.onValueChange, !toggle.value);
                idle();
                return;
            }
        }
        throw new AssertionError("\"" + text + "\" is not tappable");
    }

    /** Presses the system back button. */
    public void back() {
        top().onBackPressed();
        idle();
        follow();
    }

    /** Taps the first shown view with text, or its nearest tappable parent. */
    void tapView(View root, String text) {
        View view = findView(root, text);
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            throw new AssertionError("Nothing tappable shows \"" + text + "\": " + screen());
        }
        view.performClick();
        idle();
        follow();
    }

    static View findView(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (text.equals(label(view))) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findView(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A view's shown text (a TextView's text, else its description), on one line. */
    static String label(View view) {
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        return text == null || text.length() == 0 ? null : text.toString().replace('\n', ' ');
    }

    static void print(View view, boolean tappable, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        boolean here = tappable || view.isClickable();
        if (label(view) != null) {
            lines.add(label(view) + (here ? "  [tap]" : ""));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), here, lines);
        }
    }

    ComposeView composeView() {
        View content = ((ViewGroup) top().getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        return content instanceof ComposeView ? (ComposeView) content : null;
    }

    static boolean find(UiNode node, String text, List<UiNode> path) {
        path.add(node);
        if (text.equals(node.text) || text.equals(node.icon)) {
            return true;
        }
        for (UiNode child : node.children) {
            if (find(child, text, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    static void print(UiNode node, int depth, boolean tappable, List<String> lines) {
        boolean here = tappable || UiNode.findAction(node.modifier) != null;
        String label = node.text != null ? node.text : node.icon != null ? "<icon " + node.icon + ">" : null;
        if (label != null) {
            lines.add("  ".repeat(depth) + label + (here ? "  [tap]" : ""));
        }
        for (UiNode child : node.children) {
            print(child, label != null ? depth + 1 : depth, here, lines);
        }
    }
}
