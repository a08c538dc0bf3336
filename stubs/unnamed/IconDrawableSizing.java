package unnamed;

/** Stand-in for Iconics' Kotlin extension IconicsDrawable.sizeDp. */
public final class IconDrawableSizing {
    public static void setSizeDp(IconDrawable icon, int dp) {
        icon.sizeDp(dp);
    }
}
