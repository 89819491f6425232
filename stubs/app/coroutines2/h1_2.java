// Stand-in: constraintlayout-compose (ConstraintLayout-compose); called members only, nothing is drawn.
package app.coroutines2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h1_2 {
    public h1_2() {}
    public h1_2(java.lang.String p0, int p1) {}
}
