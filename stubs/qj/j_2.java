// Stand-in: collapsing-toolbar-compose (me.onebone) (collapsing-toolbar-compose); called members only, nothing is drawn.
package qj;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 {
    public qj.j_2 a;
    public static qj.j_2 b;
    public float j() { standin.ui.Ui.run("j", 0); return 0; }
}
