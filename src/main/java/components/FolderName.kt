package components

import java.io.File

/** A folder's name: the last segment of its path. */
val String.folderName: String
    get() = File(this).name
