/*
 * Holds the fixed list of top-level routes, in the order primary, secondary, tertiary, built once
 * when the class loads.
 */
package unnamed;

import java.util.List;

public final class ProviderRegistry {
    public static final ProviderRegistry INSTANCE = new ProviderRegistry();
    public static final List routes = ListUtils.listOf(new TopLevelRoute[]{PrimaryRoute.INSTANCE, SecondaryRoute.INSTANCE, TertiaryRoute.INSTANCE});
}
