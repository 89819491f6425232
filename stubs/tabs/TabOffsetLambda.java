// Stand-in: compose-material (Compose material/material3/icons); called members only, nothing is drawn.
package tabs;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TabOffsetLambda {
    public TabOffsetLambda() {}
    public TabOffsetLambda(int p0, Object p1) {}
}
