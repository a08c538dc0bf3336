// Stand-in for AppCompat's Toolbar: a bar with a navigation button (hidden until the action bar
// shows up) and a title.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Toolbar extends LinearLayout {
    public final ImageButton navigationButton;
    public final TextView titleView;
    public unnamed.ToolbarConfig a0;

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // AppCompat creates this button only when a navigation icon is set.
        navigationButton = new ImageButton(context);
        navigationButton.setContentDescription("Navigate up");
        navigationButton.setVisibility(GONE);
        titleView = new TextView(context);
        addView(navigationButton);
        addView(titleView);
    }
}
