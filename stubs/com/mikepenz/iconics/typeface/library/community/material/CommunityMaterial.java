// Stand-in for Iconics' Community Material Design icon font: only its identity (mapping prefix
// "cmd") and the icons the app names, in the enums Iconics splits them into; no glyphs are drawn
// here.
package com.mikepenz.iconics.typeface.library.community.material;

public class CommunityMaterial extends unnamed.IconFont {
    public static final unnamed.IconFont INSTANCE = new CommunityMaterial();

    public CommunityMaterial() {}

    @Override
    public String getMappingPrefix() {
        return "cmd";
    }

    public enum a { cmd_instagram, cmd_link, cmd_swap_horizontal, cmd_twitter }

    public enum b { cmd_close, cmd_email, cmd_gitlab }

    public enum c { cmd_magnify }
}
