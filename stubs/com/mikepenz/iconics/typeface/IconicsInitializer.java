// Stand-in for Iconics' IconicsInitializer: the startup initializer the icon-font initializers
// depend on. Iconics keeps no other state here, so it only makes sure the registry exists.
package com.mikepenz.iconics.typeface;

public class IconicsInitializer implements unnamed.AppInitializer<Object> {
    public IconicsInitializer() {}

    @Override
    public Object create(android.content.Context context) {
        return unnamed.IconFontRegistry.FONTS;
    }

    @Override
    public java.util.List<Class<? extends unnamed.AppInitializer<?>>> dependencies() {
        return java.util.Collections.emptyList();
    }
}
