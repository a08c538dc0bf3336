/*
 * App startup initializer that registers the CommunityMaterial icon font in the shared font
 * registry under its mapping prefix and returns the font. It declares IconicsInitializer as a
 * dependency so that initializer runs first.
 */
package com.mikepenz.iconics.typeface.library.community.material;

import android.content.Context;

import com.mikepenz.iconics.typeface.IconicsInitializer;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import unnamed.AppInitializer;
import unnamed.IconFont;
import unnamed.IconFontRegistry;

public final class Initializer implements AppInitializer<IconFont> {
    @Override
    public List<Class<? extends AppInitializer<?>>> dependencies() {
        return Collections.singletonList(IconicsInitializer.class);
    }

    @Override
    public IconFont create(Context c) {
        IconFont font = CommunityMaterial.INSTANCE;
        HashMap<String, IconFont> fonts = IconFontRegistry.FONTS;
        String mappingPrefix = font.getMappingPrefix();
        // The prefix must be exactly three characters, and any other length throws before the
        // registry is touched. A font already stored under the same prefix is replaced by the put
        // below.
        if (font.getMappingPrefix().length() != 3) {
            throw new IllegalArgumentException("The mapping prefix of a font must be 3 characters long.");
        }
        fonts.put(mappingPrefix, font);
        return font;
    }
}
