/*
 * Opens a URL in a browser custom tab by building a VIEW intent with custom-tab extras and
 * starting it from the stored context. openUri adds an optional opaque toolbar color, hides the
 * share item, shows the title, puts a null session binder, enables instant apps and sets share
 * state. It then adds an Accept-Language header from the device locale and, on newer Android
 * versions, activity options, before attaching the URL and launching.
 */
package unnamed;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.TextUtils;

public final class CustomTabLauncher implements UriHandler {
    public final Context context;
    public final int toolbarColor;

    public CustomTabLauncher(Context context, int toolbarColor) {
        this.context = context;
        this.toolbarColor = toolbarColor;
    }

    @Override
    public final void openUri(String url) {
        // A toolbarColor of -1 means no color. Any other value is ORed with -16777216 (0xFF000000)
        // to force full alpha, e.g. 0x336699 becomes 0xFF336699.
        Integer color = this.toolbarColor != -1 ? Integer.valueOf(this.toolbarColor | (-16777216)) : null;
        Intent intent = new Intent("android.intent.action.VIEW");
        Bundle bundle = new Bundle();
        if (color != null) {
            bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", color.intValue());
        }
        intent.putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", false);
        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
        // The intent is new and has no session extra yet, so a null binder is always stored under
        // that key.
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle sessionExtras = new Bundle();
            sessionExtras.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(sessionExtras);
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        intent.putExtras(new Bundle());
        // The color bundle is merged last among the bundles. When no color was given it is empty
        // and adds nothing.
        intent.putExtras(bundle);
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 2);
        LocaleList adjustedDefault = LocaleList.getAdjustedDefault();
        String languageTag = adjustedDefault.size() > 0 ? adjustedDefault.get(0).toLanguageTag() : null;
        // Only a non-empty first locale tag is sent. The intent has no headers extra yet, so a
        // fresh header bundle is made here.
        if (!TextUtils.isEmpty(languageTag)) {
            Bundle headers = intent.hasExtra("com.android.browser.headers") ? intent.getBundleExtra("com.android.browser.headers") : new Bundle();
            if (!headers.containsKey("Accept-Language")) {
                headers.putString("Accept-Language", languageTag);
                intent.putExtra("com.android.browser.headers", headers);
            }
        }
        ActivityOptions activityOptions = null;
        if (Build.VERSION.SDK_INT >= 34) {
            activityOptions = ActivityOptions.makeBasic();
            ActivityOptionsApi34.applyDefaults(activityOptions);
        }
        // On API 36 and up the options from the API 34 branch are reused. Background interaction
        // is allowed unless the disable flag is set, and this method never sets it.
        if (Build.VERSION.SDK_INT >= 36) {
            if (activityOptions == null) {
                activityOptions = ActivityOptions.makeBasic();
            }
            ActivityOptionsApi36.setBackgroundInteractionAllowed(activityOptions, !intent.getBooleanExtra("androidx.browser.customtabs.extra.DISABLE_BACKGROUND_INTERACTION", false));
        }
        // Below API 34 the activity starts with null options.
        Bundle startOptions = activityOptions != null ? activityOptions.toBundle() : null;
        intent.setData(Uri.parse(url));
        this.context.startActivity(intent, startOptions);
    }
}
