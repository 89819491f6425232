// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface BiasAlignment {
}
