// Stand-in: androidx.compose.ui.Modifier under the spelling d1.Modifier; it extends d1.m_2, so one modifier flows between files.
package d1;

public interface Modifier extends d1.m_2 {
}
