package com.lanrivel.inware;

public class InwareApplication {
    public InwareApplication() {}
    public Object getPackageName() { return null; }
    public android.app.ActivityManager getSystemService(Class p0) { return null; }
}
