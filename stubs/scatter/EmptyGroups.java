// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package scatter;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EmptyGroups {
    public static long[] emptyGroup;
}
