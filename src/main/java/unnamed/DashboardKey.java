/*
 * Defines the tile_order data key under a key named Dashboard.
 */
package unnamed;

public final class DashboardKey extends KeyBase {
    public static final DataKey tileOrder = KeyBase.create(new DashboardKey("Dashboard"), "tile_order");

    public DashboardKey(Object name) {
        super(name);
    }
}
