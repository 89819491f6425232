// Stand-in: MarqueeModifierNode's marquee animation (compose-foundation, private there, reached here as a function of
// this package); nothing moves, so it returns at once.
package app.coroutines2

import androidx.compose.foundation.MarqueeModifierNode

suspend fun runMarqueeAnimation(node: MarqueeModifierNode) {
}
