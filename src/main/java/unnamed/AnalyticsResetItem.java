/*
 * Builds one settings entry for resetting analytics. The title comes from a string resource looked
 * up through the composer. The icon, click handler and action are built once in the constructor,
 * and each getter returns the same instance. The action is bound to the controller's reset()V
 * method.
 */
package unnamed;

import com.lanrivel.inware.R;

public final class AnalyticsResetItem implements SettingItem {
    public final String title;
    public final DeviceInfoSupplier icon;
    public final ClickHandler clickHandler;
    public final MethodAction action;

    public AnalyticsResetItem(Composer composer, ResetController controller, StateHolder stateHolder) {
        this.title = ResetTileButton.getString(R.string.settings_advanced_reset_analytics_headline, composer);
        this.icon = new DeviceInfoSupplier(11);
        this.clickHandler = new ClickHandler(stateHolder, 6);

        this.action = new MethodAction(0, controller, ResetController.class, "reset", "reset()V", 0, 0, 12);
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final Thunk getIcon() {
        return this.icon;
    }

    @Override
    public final Thunk getClickHandler() {
        return this.clickHandler;
    }

    @Override
    public final Thunk getAction() {
        return this.action;
    }
}
