package unnamed;

public class DefaultTextFormat {
    public static Object defaultFormat;
    public static Object formatA;
    public static Object formatC;
    public static Object formatD;
    public static Object formatE;
    public static Object formatF;
    public static Object formatG;
    public static Object formatH;
    public static Object formatI;
    public static Object formatJ;
    public static Object formatK;
    public static Object formatL;
    public static Object formatM;
    public static Object formatN;
    public static Object formatO;
    public static Object formatP;
    public static Object formatQ;
    public static Object formatR;
    public static Object formatS;
    public static Object formatU;
    public static Object formatV;
    public static Object formatX;
    public static Object formatY;
    public static Object formatZ;
    public DefaultTextFormat() {}
    public DefaultTextFormat(int p0) {}
}
