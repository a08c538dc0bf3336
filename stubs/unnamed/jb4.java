package unnamed;

public class jb4 {
    public static int a;
    public jb4() {}
}
