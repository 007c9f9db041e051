/*
 * Shared factory that builds a UserAgentPublisher from the container's LibraryVersion set and the
 * process-wide LibraryRegistry; it is reached only through getInstance.
 */
package app.libinfo;

import com.google.firebase.components.e_2;
import com.google.firebase.components.g_2;

final class SingletonComponentFactory implements g_2 {
    private static final SingletonComponentFactory INSTANCE = new SingletonComponentFactory();

    private SingletonComponentFactory() {
    }

    public static g_2 getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(e_2 componentContainer) {
        return new UserAgentPublisher(componentContainer.b(LibraryVersion.class), LibraryRegistry.getInstance());
    }
}
