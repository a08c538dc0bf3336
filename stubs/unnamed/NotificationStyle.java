package unnamed;

/** Stand-in for AndroidX core's NotificationCompat.Style. */
public abstract class NotificationStyle {
    public abstract void applyStyle(BuilderHolder builderHolder);
    public abstract String getStyleKey();
}
