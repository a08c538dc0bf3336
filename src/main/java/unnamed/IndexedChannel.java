/*
 * Exposes, as a state built with stateIn, the language holder's changes passed through a distinct
 * stream. The state is seeded with the position of the current language value among FIRST, SECOND
 * and THIRD.
 */
package unnamed;

public final class IndexedChannel extends ModifierResolver {
    public final AppSettings owner;
    public final RememberedRef options;
    public final StateSource resolved;

    public IndexedChannel(AppSettings appSettings, RememberedRef remembered) {
        this.owner = appSettings;
        this.options = remembered;
        ValueHolder holder = appSettings.language;
        // indexOf gives -1 as the seed when the current value is none of the three.
        resolved = ModifierResolver.stateIn(new DistinctStream(holder.changes(), 1), remembered, SharingPolicy.DEFAULT, Integer.valueOf(ListUtils.listOf(new EnumValue[]{EnumValue.FIRST, EnumValue.SECOND, EnumValue.THIRD}).indexOf((EnumValue) holder.value)));
    }
}
