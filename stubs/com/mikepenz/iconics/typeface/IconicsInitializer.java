package com.mikepenz.iconics.typeface;

public class IconicsInitializer implements unnamed.AppInitializer<Object> {
    public IconicsInitializer() {}
}
