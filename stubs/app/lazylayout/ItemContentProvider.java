// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package app.lazylayout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ItemContentProvider {
}
