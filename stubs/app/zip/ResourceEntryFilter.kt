@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in: okio's resource file system entry filter (class files are left out), under an invented name.
package app.zip

import okio.internal.ZipEntry

object ResourceEntryFilter {
    @JvmField
    internal val keep: (ZipEntry) -> Boolean = { entry -> !entry.canonicalPath.name.endsWith(".class", ignoreCase = true) }
}
