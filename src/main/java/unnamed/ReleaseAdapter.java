/*
 * Adapts a list of Release objects to a RecyclerView, one ReleaseView per row. Binding fills the
 * title from the version after a fixed prefix, the summary from the changes formatted by
 * TextFormatter, and the note.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** Shows earlier releases, one ReleaseView each. */
public class ReleaseAdapter extends RecyclerView.Adapter<ReleaseAdapter.Holder> {
    private final List<Release> releases;

    public ReleaseAdapter(List<Release> releases) {
        this.releases = releases;
    }

    @Override
    public int getItemCount() {
        return releases.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(new ReleaseView(parent.getContext(), null));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Release release = releases.get(position);
        ReleaseView view = (ReleaseView) holder.itemView;
        view.setTitle("Inware " + release.getVersion());
        view.setSummary(TextFormatter.format(release.getChanges()));
        // Holders are recycled, so a release without a note must pass null. Otherwise a reused
        // view would keep showing the previous release's note.
        if (release.note != null) {
            view.setNote(release.note.text);
        } else {
            view.setNote(null);
        }
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        Holder(ReleaseView view) {
            super(view);
        }
    }
}
