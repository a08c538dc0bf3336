/*
 * Builds a vertical LinearLayout of three TextViews created in code, stacked as title, summary and
 * note. The note starts hidden and appears only while setNote has been given non-null text.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A release: its title, its changes and, when it has one, its note. */
public class ReleaseView extends LinearLayout {
    private final TextView title;
    private final TextView summary;
    private final TextView note;

    public ReleaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        title = new TextView(context);
        summary = new TextView(context);
        note = new TextView(context);
        note.setVisibility(GONE);
        addView(title);
        addView(summary);
        addView(note);
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    public void setSummary(CharSequence text) {
        summary.setText(text);
    }

    public void setNote(String text) {
        note.setText(text);
        // Null hides the note with GONE, so it takes no space. An empty string still shows the
        // row.
        note.setVisibility(text != null ? VISIBLE : GONE);
    }
}
