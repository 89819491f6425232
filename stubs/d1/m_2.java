// Stand-in: androidx.compose.ui.Modifier (compose-ui); the one type that every spelling of Modifier extends. Nothing is drawn.
package d1;

public interface m_2 {
    /** Modifier.then: a modifier that holds this one and then the other. */
    default uicore.Modifier then(m_2 other) {
        return standin.ui.CombinedModifier.of(this, other);
    }

    /** Modifier.then under its obfuscated name. */
    default uicore.Modifier n(m_2 other) {
        return then(other);
    }
}
