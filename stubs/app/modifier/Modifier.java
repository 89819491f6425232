// Stand-in: androidx.compose.ui.Modifier under the spelling app.modifier.Modifier; it extends d1.m_2, so one modifier flows between files.
package app.modifier;

public interface Modifier extends d1.m_2 {
}
