// Stand-in: com.google.android.gms:play-services-ads(-lite) (internal, obfuscated) (Play Services Ads); called members only, nothing is drawn.
package com.google.android.gms.internal.ads;

@SuppressWarnings({"unchecked", "rawtypes"})
public class yp1 {
    public static final standin.ui.Align N = new standin.ui.Align("yp1.N");
    public static final standin.ui.Align Q = new standin.ui.Align("yp1.Q");
    public static final standin.ui.Align V = new standin.ui.Align("yp1.V");
    public static final standin.ui.Align W = new standin.ui.Align("yp1.W");
    public static final standin.ui.Align Y = new standin.ui.Align("yp1.Y");
    public static final standin.ui.Align Z = new standin.ui.Align("yp1.Z");
    public static com.google.android.gms.internal.ads.yp1 b;
    public static lazylayout.KeyIndexMap c0;
    public static com.google.android.gms.internal.ads.yp1 q(Object p0) { return new com.google.android.gms.internal.ads.yp1(); }
    /** MaterialTheme.typography: Material's default Typography (no MaterialTheme call in the build provides another). */
    public static <T> T r(Object p0) { standin.ui.Ui.run("r", 0, p0); return (T) DEFAULT_TYPOGRAPHY; }
    private static final app.ui.compose.n8_2 DEFAULT_TYPOGRAPHY = new app.ui.compose.n8_2();
}
