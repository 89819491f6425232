/*
 * Holds an immutable pair of library name and version with value semantics: equals, hashCode and
 * toString all derive from the two strings. The constructor rejects null for either field,
 * checking libraryName first. Both fields are therefore non-null afterwards, and the other methods
 * call them without null checks.
 */
package app.version;

import text.ComposerScopeHelper;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        if (libraryName != null) {
            this.libraryName = libraryName;
            if (version != null) {
                this.version = version;
                return;
            }
            throw new NullPointerException("Null version");
        }
        // When both are null, this message is the one thrown, because the libraryName check runs
        // first.
        throw new NullPointerException("Null libraryName");
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LibraryVersion) {
            LibraryVersion libraryVersion = (LibraryVersion) obj;
            if (this.libraryName.equals(libraryVersion.libraryName) && this.version.equals(libraryVersion.version)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Uses the same two fields as equals, so equal objects hash alike. The multiplication can
        // overflow int and wrap, which still gives a usable hash.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("LibraryVersion{libraryName=");
        builder.append(this.libraryName);
        builder.append(", version=");
        return ComposerScopeHelper.concat(builder, this.version, "}");
    }
}
