package com.mikepenz.iconics.typeface.library.community.material;

public class CommunityMaterial {
    public static unnamed.IconFont INSTANCE;
    public CommunityMaterial() {}
}
