/*
 * Concrete LibraryVersion holding a non-null name and version, with equality, hashing and text
 * built from exactly those two fields. Equality accepts any LibraryVersion, comparing through its
 * getters.
 */
package app.libinfo;

import javax.annotation.Nonnull;

final class LibraryVersionValue extends LibraryVersion {
    private final String libraryName;
    private final String version;

    /**
     * The name is checked first, so when both arguments are null the message is "Null
     * libraryName".
     */
    LibraryVersionValue(String libraryName2, String version2) {
        if (libraryName2 != null) {
            this.libraryName = libraryName2;
            if (version2 != null) {
                this.version = version2;
                return;
            }
            throw new NullPointerException("Null version");
        }
        throw new NullPointerException("Null libraryName");
    }

    @Override
    @Nonnull
    public String getLibraryName() {
        return this.libraryName;
    }

    @Override
    @Nonnull
    public String getVersion() {
        return this.version;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares through the getters of any LibraryVersion, not only this class, so another
        // subclass with the same name and version counts as equal.
        if (!(o instanceof LibraryVersion)) {
            return false;
        }
        LibraryVersion that = (LibraryVersion) o;
        if (!this.libraryName.equals(that.getLibraryName()) || !this.version.equals(that.getVersion())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For a name hash h and a version hash v the result is ((h ^ 1000003) * 1000003) ^ v, with
        // int overflow wrapping; equal values always hash equally because both sides use the same
        // two fields.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public String toString() {
        return "LibraryVersion{libraryName=" + this.libraryName + ", version=" + this.version + "}";
    }
}
