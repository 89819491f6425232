// Stand-in: androidx.compose.ui.Modifier under the spelling app.layout.Modifier; it extends d1.m_2, so one modifier flows between files.
package app.layout;

public interface Modifier extends d1.m_2 {
}
