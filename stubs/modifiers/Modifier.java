// Stand-in: androidx.compose.ui.Modifier under the spelling modifiers.Modifier; it extends d1.m_2, so one modifier flows between files.
package modifiers;

public interface Modifier extends d1.m_2 {
}
