// Stand-in: collapsing-toolbar-compose (me.onebone) (collapsing-toolbar-compose); called members only, nothing is drawn.
package collapsing;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScrollStrategy {
}
