/*
 * Holds the changelog screen's views, found once under the root that BindingUtil.setContentView
 * passes for R.layout.activity_changelog.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrivel.inware.R;

/** The views of activity_changelog. */
public final class ActivityChangelogBinding {
    public final Toolbar toolbar;
    public final View logo;
    /**
     * findViewById's generic return is cast to the field's type here, so a view of another class
     * under this id throws ClassCastException in the constructor.
     */
    public final ReleaseView currentRelease;
    public final ExpandableCard historyCard;
    public final View historyContainer;
    public final RecyclerView historyList;

    public ActivityChangelogBinding(View root) {
        toolbar = root.findViewById(R.id.toolbar);
        logo = root.findViewById(R.id.logo);
        currentRelease = root.findViewById(R.id.current_release);
        historyCard = root.findViewById(R.id.history_card);
        historyContainer = root.findViewById(R.id.history_container);
        historyList = root.findViewById(R.id.history_list);
    }
}
