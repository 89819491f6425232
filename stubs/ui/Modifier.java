// Stand-in: androidx.compose.ui.Modifier under the spelling ui.Modifier; it extends d1.m_2, so one modifier flows between files.
package ui;

public interface Modifier extends d1.m_2 {
}
