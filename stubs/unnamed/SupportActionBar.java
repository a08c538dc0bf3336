package unnamed;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;

/**
 * Stand-in for AppCompat's ActionBar as set from a Toolbar: shows the activity title and, with
 * home-as-up, a navigation button that calls onSupportNavigateUp.
 */
public class SupportActionBar {
    private final Toolbar toolbar;

    public SupportActionBar(Toolbar toolbar, BaseActivity activity) {
        this.toolbar = toolbar;
        toolbar.titleView.setText(activity.getTitle());
        toolbar.navigationButton.setOnClickListener(v -> activity.onSupportNavigateUp());
    }

    public void setDisplayHomeAsUpEnabled(boolean enabled) {
        toolbar.navigationButton.setVisibility(enabled ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    public void setHomeAsUpIndicator(Drawable indicator) {
        toolbar.navigationButton.setImageDrawable(indicator);
    }

    public void setHomeButtonEnabled(boolean enabled) {
        toolbar.navigationButton.setEnabled(enabled);
    }

    public void setTitle(CharSequence title) {
        toolbar.titleView.setText(title);
    }
}
