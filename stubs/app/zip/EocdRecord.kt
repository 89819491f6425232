// Stand-in: okio's end-of-central-directory record (private to its zip reader), under an invented name.
package app.zip

class EocdRecord(
    @JvmField val entryCount: Long,
    @JvmField val centralDirectoryOffset: Long,
    @JvmField val commentByteCount: Int
)
