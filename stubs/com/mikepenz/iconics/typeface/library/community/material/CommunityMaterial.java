// Stand-in for Iconics' Community Material Design icon font: only its identity (mapping prefix
// "cmd"); no glyphs are drawn here.
package com.mikepenz.iconics.typeface.library.community.material;

public class CommunityMaterial extends unnamed.IconFont {
    public static final unnamed.IconFont INSTANCE = new CommunityMaterial();

    public CommunityMaterial() {}

    @Override
    public String getMappingPrefix() {
        return "cmd";
    }
}
