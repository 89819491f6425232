// Stand-in: com.google.android.gms:play-services-measurement (internal, obfuscated) (Play Services Measurement / Firebase Analytics); called members only, nothing is drawn.
package com.google.android.gms.internal.measurement;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b6_2 {
    public static <T> T D(d1.m_2 p0, tabs.TabOffsetLambda p1) { standin.ui.Ui.run("D", 0, p0, p1); return null; }
    public static long J(double p0) { standin.ui.Ui.run("J", 0, p0); return 0; }
    public static long L(int p0) { standin.ui.Ui.run("L", 0, p0); return 0; }

    /** (activities) Compose's IntState value (getIntValue). */
    public static int o(androidx.compose.runtime.IntState state) { return state.getIntValue(); }
}
