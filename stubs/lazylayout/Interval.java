// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package lazylayout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Interval {
    public float startIndex;
    public lazylayout.Interval value;
}
