// Stand-in: androidx.compose.runtime.collection.IdentityArraySet, which runtime 1.7.5 (served) no longer has: a set by
// identity, values in an array with size. Only the members the code reads.
package androidx.compose.runtime.collection

class IdentityArraySet<T : Any> {
    var size: Int = 0
        private set
    var values: Array<Any?> = arrayOfNulls(16)
        private set

    fun add(value: T): Boolean {
        for (i in 0 until size) if (values[i] === value) return false
        if (size == values.size) values = values.copyOf(size * 2)
        values[size++] = value
        return true
    }
}
