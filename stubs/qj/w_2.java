// Stand-in: collapsing-toolbar-compose (me.onebone) (collapsing-toolbar-compose); called members only, nothing is drawn.
package qj;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w_2 {
}
