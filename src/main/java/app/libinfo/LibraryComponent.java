/*
 * Wraps a name and version in a LibraryVersion and passes it, keyed by the LibraryVersion class,
 * to d_2.g; a null name or version throws NullPointerException.
 */
package app.libinfo;

import com.google.firebase.components.d_2;

public class LibraryComponent {
    public static d_2<?> createComponent(String name, String version) {
        return d_2.g(LibraryVersion.create(name, version), LibraryVersion.class);
    }
}
