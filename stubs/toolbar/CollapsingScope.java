// Stand-in: collapsing-toolbar-compose (me.onebone) (collapsing-toolbar-compose); called members only, nothing is drawn.
package toolbar;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CollapsingScope {
}
