/*
 * Looks up the about screen's version text, release name, update time and changelog button once.
 * The root comes from ActivityNewAboutBinding, which passes the view found under R.id.version.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.lanrivel.inware.R;

/** The views of the about screen's version part. */
public final class AboutVersionBinding {
    public final TextView versionText;
    public final TextView releaseName;
    public final TextView updateTime;
    public final View changelogButton;

    public AboutVersionBinding(View root) {
        versionText = root.findViewById(R.id.version_text);
        releaseName = root.findViewById(R.id.release_name);
        updateTime = root.findViewById(R.id.update_time);
        changelogButton = root.findViewById(R.id.changelog_button);
    }
}
