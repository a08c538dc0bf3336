package unnamed;

import android.app.Activity;

import com.lanrivel.inware.ui.activities.AboutActivity;
import com.lanrivel.inware.ui.activities.ChangelogActivity;

import java.util.List;

/** The app's iw:// links: a host, optionally a path, and the destination a match opens. */
public enum DeepLink {
    /**
     * Neither link has a path, so both match on their host alone.
     */
    ABOUT("about", null, AboutActivity::open),
    CHANGELOG("changelog", null, ChangelogActivity::open);

    public final String host;
    public final String path;
    public final List<String> pathSegments;
    public final Destination destination;

    DeepLink(String host, String path, Launcher launcher) {
        this.host = host;
        this.path = path;
        // A path "a/b" gives segments ["a", "b"]; a link without a path keeps null rather than an
        // empty list.
        this.pathSegments = path == null ? null : List.of(path.split("/"));
        // Each constant wraps its own launcher in a Destination.
        this.destination = new Destination(launcher);
    }

    /** Where a link leads. */
    public static final class Destination {
        public final Launcher launcher;

        Destination(Launcher launcher) {
            this.launcher = launcher;
        }
    }

    /** Opens a destination from the activity that handles the link. */
    public interface Launcher {
        void launch(Activity activity);
    }
}
