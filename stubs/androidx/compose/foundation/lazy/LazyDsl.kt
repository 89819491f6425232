// Stand-in: androidx.compose.foundation.lazy.LazyListScope and its items(list) extension (Compose foundation is not
// served); the scope is standin.ui.LazyScope, which composes every item. Each item's content hands back the item's
// composable (an app lambda class), which is composed with the list's composer; nothing is drawn.
package androidx.compose.foundation.lazy

interface LazyListScope

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: LazyItemScope.(T) -> Any?) {
    standin.ui.LazyScope.add(this, items.size, key, null, { _: Any?, index: Any?, composer: Any?, _: Any? ->
        standin.ui.LazyScope.compose(LazyItemScope().itemContent(items[index as Int]), composer)
    })
}
