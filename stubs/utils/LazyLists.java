// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package utils;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyLists {
}
