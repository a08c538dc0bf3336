/*
 * Looks up the about header's name, description and five contact chips once and keeps them as
 * fields. Any id missing under the root leaves its field null.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.chip.Chip;
import com.lanrivel.inware.R;

/** The views of the about screen's header: the developer and the contact chips. */
public final class AboutHeaderBinding {
    public final TextView name;
    public final TextView description;
    public final Chip chipWebsite;
    public final Chip chipEmail;
    public final Chip chipTwitter;
    public final Chip chipInstagram;
    public final Chip chipGitlab;

    /**
     * The root is the header view that ActivityNewAboutBinding finds under R.id.header.
     */
    public AboutHeaderBinding(View root) {
        name = root.findViewById(R.id.name);
        description = root.findViewById(R.id.description);
        chipWebsite = root.findViewById(R.id.chip_website);
        chipEmail = root.findViewById(R.id.chip_email);
        chipTwitter = root.findViewById(R.id.chip_twitter);
        chipInstagram = root.findViewById(R.id.chip_instagram);
        chipGitlab = root.findViewById(R.id.chip_gitlab);
    }
}
