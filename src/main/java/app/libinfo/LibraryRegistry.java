/*
 * Holds a process-wide set of LibraryVersion entries behind a lazily created single instance, and
 * readers get a read-only view of that set.
 */
package app.libinfo;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class LibraryRegistry {
    private static volatile LibraryRegistry instance;
    private final Set<LibraryVersion> libraries = new HashSet<>();

    LibraryRegistry() {
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked first read see a fully built
     * instance, and the second check under the class lock keeps two threads from creating two
     * instances.
     */
    public static LibraryRegistry getInstance() {
        LibraryRegistry localRef = instance;
        if (localRef == null) {
            synchronized (LibraryRegistry.class) {
                localRef = instance;
                if (localRef == null) {
                    instance = new LibraryRegistry();
                    localRef = instance;
                }
            }
        }
        return localRef;
    }

    /**
     * The unmodifiable view wraps the live set instead of copying it, so later changes show
     * through; the lock covers only creating the wrapper, not iteration over it.
     */
    Set<LibraryVersion> getLibraries() {
        Set<LibraryVersion> unmodifiableSet;
        synchronized (this.libraries) {
            unmodifiableSet = Collections.unmodifiableSet(this.libraries);
        }
        return unmodifiableSet;
    }
}
