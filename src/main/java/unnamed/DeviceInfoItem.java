/*
 * One row of a device information list. The constructor maps an integer type to a localized
 * headline and to a thunk that reads the row's value from the shared state holder. Battery rows
 * use LevelThunk or ValueThunk. System build rows, some network rows and the authentication rows
 * use ValueThunk or StateValueGetter. IP, MAC, manufacturer, model and network type rows use
 * InfoThunk. The headline is resolved once, through the composer passed to the constructor, and
 * getTitle and getContent return what the constructor chose.
 */
package unnamed;

import com.lanrivel.inware.R;

public final class DeviceInfoItem implements SettingItem {

    /**
     * The selector passed to the constructor; getTitle and getContent do not read it.
     */
    public final int type;
    public final String title;
    /**
     * Each thunk is built from the same state holder plus a per-row integer. The same integer in
     * different thunk classes goes with different headlines; 15, for example, is the battery
     * status row in ValueThunk and face authentication in StateValueGetter.
     */
    public final Thunk content;

    public DeviceInfoItem(UiComposer composer, StateHolder mutableState, int i) {
        this.type = i;
        String str;
        Thunk thunk;
        // Types 1 to 8 are battery rows, 9 to 15 brand and system build rows, 16 to 18 and 23 to
        // 26 network rows, 19 to 21 security features, 22 the released-with row, 27 and 28
        // manufacturer and model, and 29 network type.
        switch (i) {
            // Only type 1 uses LevelThunk; the other battery rows use ValueThunk.
            case 1:
                str = ResetTileButton.stringResource(R.string.battery_capacity_headline, composer);
                thunk = new LevelThunk(mutableState, 5);
                break;
            case 2:
                str = ResetTileButton.stringResource(R.string.battery_current_headline, composer);
                thunk = new ValueThunk(mutableState, 6);
                break;
            case 3:
                str = ResetTileButton.stringResource(R.string.battery_health_headline, composer);
                thunk = new ValueThunk(mutableState, 9);
                break;
            case 4:
                str = ResetTileButton.stringResource(R.string.battery_level_headline, composer);
                thunk = new ValueThunk(mutableState, 10);
                break;
            case 5:
                str = ResetTileButton.stringResource(R.string.battery_status_headline, composer);
                thunk = new ValueThunk(mutableState, 15);
                break;
            case 6:
                str = ResetTileButton.stringResource(R.string.battery_technology_headline, composer);
                thunk = new ValueThunk(mutableState, 16);
                break;
            case 7:
                str = ResetTileButton.stringResource(R.string.battery_temperature_headline, composer);
                thunk = new ValueThunk(mutableState, 17);
                break;
            case 8:
                str = ResetTileButton.stringResource(R.string.battery_voltage_headline, composer);
                thunk = new ValueThunk(mutableState, 18);
                break;
            case 9:
                str = ResetTileButton.stringResource(R.string.device_brand_headline, composer);
                thunk = new ValueThunk(mutableState, 24);
                break;
            case 10:
                str = ResetTileButton.stringResource(R.string.system_board_headline, composer);
                thunk = new ValueThunk(mutableState, 25);
                break;
            case 11:
                str = ResetTileButton.stringResource(R.string.system_build_fingerprint_headline, composer);
                thunk = new ValueThunk(mutableState, 26);
                break;
            case 12:
                str = ResetTileButton.stringResource(R.string.system_hardware_headline, composer);
                thunk = new ValueThunk(mutableState, 27);
                break;
            case 13:
                str = ResetTileButton.stringResource(R.string.system_build_number_headline, composer);
                thunk = new ValueThunk(mutableState, 28);
                break;
            case 14:
                str = ResetTileButton.stringResource(R.string.system_build_tags_headline, composer);
                thunk = new ValueThunk(mutableState, 29);
                break;
            // Types 15 to 23 all read through StateValueGetter.
            case 15:
                str = ResetTileButton.stringResource(R.string.system_build_type_headline, composer);
                thunk = new StateValueGetter(mutableState, 0);
                break;
            case 16:
                str = ResetTileButton.stringResource(R.string.network_dhcp_lease_time_headline, composer);
                thunk = new StateValueGetter(mutableState, 11);
                break;
            case 17:
                str = ResetTileButton.stringResource(R.string.network_dns_headline, composer);
                thunk = new StateValueGetter(mutableState, 12);
                break;
            case 18:
                str = ResetTileButton.stringResource(R.string.network_download_speed_headline, composer);
                thunk = new StateValueGetter(mutableState, 13);
                break;
            case 19:
                str = ResetTileButton.stringResource(R.string.device_face_authentication_headline, composer);
                thunk = new StateValueGetter(mutableState, 15);
                break;
            case 20:
                str = ResetTileButton.stringResource(R.string.device_file_based_encryption_headline, composer);
                thunk = new StateValueGetter(mutableState, 16);
                break;
            case 21:
                str = ResetTileButton.stringResource(R.string.device_fingerprint_authentication_headline, composer);
                thunk = new StateValueGetter(mutableState, 17);
                break;
            case 22:
                str = ResetTileButton.stringResource(R.string.system_released_with_headline, composer);
                thunk = new StateValueGetter(mutableState, 18);
                break;
            case 23:
                str = ResetTileButton.stringResource(R.string.network_gateway_headline, composer);
                thunk = new StateValueGetter(mutableState, 19);
                break;
            // Types 24 to 29 all read through InfoThunk.
            case 24:
                str = ResetTileButton.stringResource(R.string.network_local_ip_ipv4_headline, composer);
                thunk = new InfoThunk(mutableState, 8);
                break;
            case 25:
                str = ResetTileButton.stringResource(R.string.network_local_ip_ipv6_headline, composer);
                thunk = new InfoThunk(mutableState, 9);
                break;
            case 26:
                str = ResetTileButton.stringResource(R.string.network_mac_address_headline, composer);
                thunk = new InfoThunk(mutableState, 10);
                break;
            case 27:
                str = ResetTileButton.stringResource(R.string.device_manufacturer_headline, composer);
                thunk = new InfoThunk(mutableState, 15);
                break;
            case 28:
                str = ResetTileButton.stringResource(R.string.device_model_headline, composer);
                thunk = new InfoThunk(mutableState, 18);
                break;
            case 29:
                str = ResetTileButton.stringResource(R.string.network_type_headline, composer);
                thunk = new InfoThunk(mutableState, 23);
                break;
            // Any type outside 1 to 29, including 0 and negatives, falls back to the Android
            // version row, so an unknown type never throws here.
            default:
                str = ResetTileButton.stringResource(R.string.system_android_version_headline, composer);
                thunk = new ValueThunk(mutableState, 3);
                break;
        }
        this.title = str;
        this.content = thunk;
    }

    @Override
    public final Thunk getContent() {
        return this.content;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }
}
