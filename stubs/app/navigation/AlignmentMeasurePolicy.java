// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package app.navigation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AlignmentMeasurePolicy {
    public Object alignment;
}
