package unnamed;

/** Stand-in for AndroidX core's NotificationBuilderWithBuilderAccessor (holds the platform builder). */
public class BuilderHolder {
    public Object builder;
}
