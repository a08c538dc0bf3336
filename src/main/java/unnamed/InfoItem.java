package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

/** A row of a SectionList with a title, a summary, an optional icon and what a tap does. */
public class InfoItem extends ListItem {
    public String summary;
    public Drawable icon;
    public View.OnClickListener onClick;
    /**
     * Rows draw a divider unless a caller turns it off.
     */
    public boolean showDivider = true;

    /**
     * Sets the title field inherited from ListItem.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }
}
