// Stand-in: androidx.compose.ui.Modifier under the spelling uicore.Modifier; it extends every other spelling, so a
// modifier made by any stand-in can be held under any spelling.
package uicore;

public interface Modifier extends d1.Modifier, ui.Modifier, modifier.Modifier, modifiers.Modifier, app.layout.Modifier,
        app.modifier.Modifier {
}
