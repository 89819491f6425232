// Stand-in: reorderable (ReorderableState) (reorderable (burnoutcrew)); called members only, nothing is drawn.
package fk;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o_2 {
}
