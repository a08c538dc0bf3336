package unnamed;

/** The Battery screen's battery snapshot (status, plug type, level, health, current, cycle count, debug info). */
public class FloatHolder {
    public Object chargingStatusFull;
    public Object current;
    public int cycleCount;
    public java.util.Map debugInfo;
    public int health;
    public int invalidCharger;
    public int level;
    public int plugType;
    public Object plugged;
    public Object present;
    public int rawCurrent;
    public int status;
    public Object technology;
    public int temperature;
    public int voltage;
    public FloatHolder() {}
    public FloatHolder(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {}
    public int getCurrent() { return 0; }
    public boolean isCharging() { return false; }
}
