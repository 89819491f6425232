// Stand-in: Firebase's LibraryVersionComponent.VersionExtractor (where a library version value comes from), under the name the code uses.
package app.version;

public interface VersionSource {
}
