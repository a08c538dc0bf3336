/*
 * Flattens a SectionList's sections into one row list at construction and shows it in a
 * RecyclerView with two view types. Heading rows hold only a title. Info rows hold an icon, a
 * title, a summary and a divider. Holder builds the view tree for its type in code, and binding
 * touches only the views that type owns.
 */
package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** Shows the rows of a SectionList, section after section: headings and info rows. */
public class SectionAdapter extends RecyclerView.Adapter<SectionAdapter.Holder> {
    private final List<ListItem> items = new ArrayList<>();

    public SectionAdapter(SectionList list) {
        // Sections are flattened once, so sections added to the SectionList later never reach this
        // adapter.
        for (ItemSection section : list.sections) {
            items.addAll(section.items);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Type 1 marks an InfoItem and 0 anything else. onCreateViewHolder relies on this, so
        // summary, icon and divider exist only in type-1 holders.
        return items.get(position) instanceof InfoItem ? 1 : 0;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        return new Holder(row, viewType == 1);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ListItem item = items.get(position);
        holder.title.setText(item.title);
        // Only info rows reach the extra views, which stay null in heading holders.
        if (item instanceof InfoItem) {
            InfoItem info = (InfoItem) item;
            holder.summary.setText(info.summary);
            holder.icon.setImageDrawable(info.icon);
            holder.icon.setVisibility(info.icon != null ? View.VISIBLE : View.GONE);
            holder.divider.setVisibility(info.showDivider ? View.VISIBLE : View.GONE);
            // Holders are recycled, so a row without a handler must drop the listener left by an
            // earlier item. setOnClickListener makes the view clickable even for null, hence the
            // explicit setClickable(false).
            if (info.onClick != null) {
                holder.itemView.setOnClickListener(info.onClick);
            } else {
                holder.itemView.setOnClickListener(null);
                holder.itemView.setClickable(false);
            }
        }
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        TextView summary;
        ImageView icon;
        View divider;

        Holder(LinearLayout row, boolean info) {
            super(row);
            title = new TextView(row.getContext());
            // Heading rows get only the title and return early, leaving summary, icon and divider
            // null.
            if (!info) {
                row.addView(title);
                return;
            }
            LinearLayout line = new LinearLayout(row.getContext());
            icon = new ImageView(row.getContext());
            LinearLayout texts = new LinearLayout(row.getContext());
            texts.setOrientation(LinearLayout.VERTICAL);
            summary = new TextView(row.getContext());
            texts.addView(title);
            texts.addView(summary);
            line.addView(icon);
            line.addView(texts);
            divider = new View(row.getContext());
            divider.setBackgroundColor(Color.LTGRAY);
            row.addView(line);
            // The divider is a full-width, 1-pixel-high light gray view below the icon and texts.
            row.addView(divider, ViewGroup.LayoutParams.MATCH_PARENT, 1);
        }
    }
}
