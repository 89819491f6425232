// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package pager;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PagerItemScope {
}
