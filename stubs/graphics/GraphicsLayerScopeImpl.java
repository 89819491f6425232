// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn. (GraphicsLayerScopeImpl: the scope implementation, a GraphicsLayerScope)
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GraphicsLayerScopeImpl extends GraphicsLayerScope {
}
