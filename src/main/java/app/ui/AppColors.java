package app.ui;

/**
 * Each color is Q0.K_2.d applied to a literal. AppTheme's light and dark schemes read colorA
 * through colorG during AppTheme's class initialization.
 */
public abstract class AppColors {
    public static final int zero;
    public static final long colorA;
    public static final long colorB;
    public static final long colorC;
    public static final long colorD;
    public static final long colorE;
    public static final long colorF;
    public static final long colorG;
    public static final long colorH;

    static {
        zero = 0;
        colorA = Q0.K_2.d(4278655787L);
        colorB = Q0.K_2.d(4279664013L);
        colorC = Q0.K_2.d(4290372840L);
        colorD = Q0.K_2.d(4293848814L);
        colorE = Q0.K_2.d(4279183933L);
        colorF = Q0.K_2.d(4279448650L);
        colorG = Q0.K_2.d(4290787627L);
        colorH = Q0.K_2.d(4291857178L);
        Q0.K_2.d(4279664013L);
    }
}
