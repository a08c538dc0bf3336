/*
 * Routes incoming intents without showing any UI of its own, and finishes on every pass through
 * onStart. The translators redirect action opens a web page in a new task. Otherwise, an "iw" URI
 * with a host is matched against every DeepLink entry, and each matching entry's destination is
 * launched.
 */
package com.lanrivel.inware.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.Objects;

import unnamed.DebugFlag;
import unnamed.DeepLink;
import unnamed.Injector;

public class DeepLinkActivity extends Activity {

  @Override
  public void onStart() {
    super.onStart();

    Intent intent = getIntent();

    // This action is the one set on the notification intent built by MessagingService.
    if (intent.getAction() != null && intent.getAction().equals("com.lanrivel.inware.ACTION_REDIRECT_TRANSLATORS")) {
      Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://gitlab.com/SamDev/inware-translations"));
      i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
      startActivity(i);
      finish();
    }

    if (intent.getData() != null) {
      Uri data = intent.getData();
      // requireNonNull throws a NullPointerException when the URI has no scheme.
      if (Objects.requireNonNull(data.getScheme()).equals("iw") && data.getHost() != null) {
        // When the debug flag is on, a toast shows how the URI was parsed.
        if ((Boolean) Injector.instance.flags.get(DebugFlag.DEBUG_CROSSCUT)) {
          Toast.makeText(this, "pathSegments=" + data.getPathSegments().toString() +
            "\nhost=" + data.getHost() + "\npath=" + data.getPath() + "\nquery=" +
            data.getQuery(), Toast.LENGTH_LONG).show();
        }
        for (DeepLink action : DeepLink.values()) {
          if (data.getHost().equals(action.host)) {
            if (action.path == null || (!data.getPathSegments().isEmpty() && data.getPathSegments().equals(action.pathSegments))) {
              action.destination.launcher.launch(this);
            }
          }
        }
      }
    }
    // The activity finishes whether or not anything matched.
    finish();
  }

}
