package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Stand-in for Compose's UriHandler as the platform provides it: opens a link with a VIEW intent. */
public class LinkOpener implements UriHandler {
    final Context context;

    public LinkOpener(Context context) {
        this.context = context;
    }

    public static void open(unnamed.DrawContext p0, android.content.Context p1, boolean p2, Object p3, unnamed.PackedValue p4, Object p5, unnamed.OpenerAction p6) { }

    @Override
    public void openUri(String uri) {
        // ActivityNotFoundException escapes here; Compose's AndroidUriHandler rethrows it as
        // IllegalArgumentException.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
