// Stand-in support: Modifier.then's result (compose-ui CombinedModifier), an outer and an inner modifier.
package standin.ui;

public final class CombinedModifier implements uicore.Modifier {
    public final d1.m_2 outer;
    public final d1.m_2 inner;

    private CombinedModifier(d1.m_2 outer, d1.m_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static uicore.Modifier of(d1.m_2 outer, d1.m_2 inner) {
        if (inner == null || inner == outer) {
            return outer instanceof uicore.Modifier ? (uicore.Modifier) outer : new CombinedModifier(outer, null);
        }
        if (outer == null) {
            return inner instanceof uicore.Modifier ? (uicore.Modifier) inner : new CombinedModifier(inner, null);
        }
        return new CombinedModifier(outer, inner);
    }
}
