/*
 * Produces a user-agent string of name/version tokens separated by spaces. Tokens for the
 * libraries passed in are built once in the constructor. getUserAgent appends tokens for whatever
 * the LibraryRegistry holds at the time of the call. getComponent declares the provider with a
 * dependency on LibraryVersion and uses SingletonComponentFactory to create it.
 */
package app.libinfo;

import com.google.firebase.components.d_2;
import com.google.firebase.components.n;

import java.util.Iterator;
import java.util.Set;

public class UserAgentPublisher implements UserAgentProvider {
    private final String userAgent;
    private final LibraryRegistry registry;

    UserAgentPublisher(Set<LibraryVersion> libraries, LibraryRegistry registry2) {
        this.userAgent = buildUserAgent(libraries);
        this.registry = registry2;
    }

    public static d_2<UserAgentProvider> getComponent() {
        d_2.b_2 builder = d_2.a(UserAgentProvider.class);
        builder.b(n.g(LibraryVersion.class));
        builder.e(SingletonComponentFactory.getInstance());
        return builder.c();
    }

    /**
     * For entries (core, 1.0) and (ktx, 2.1) the result is "core/1.0 ktx/2.1"; token order follows
     * the set's iteration order, and an empty set gives an empty string.
     */
    private static String buildUserAgent(Set<LibraryVersion> versions) {
        StringBuilder sb = new StringBuilder();
        Iterator<LibraryVersion> iterator = versions.iterator();
        while (iterator.hasNext()) {
            LibraryVersion version = iterator.next();
            sb.append(version.getLibraryName());
            sb.append('/');
            sb.append(version.getVersion());
            if (iterator.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    @Override
    public String getUserAgent() {
        // With an empty registry only the cached string is returned; otherwise a space and the
        // registry's tokens are added, rebuilt on every call.
        if (this.registry.getLibraries().isEmpty()) {
            return this.userAgent;
        }
        return this.userAgent + ' ' + buildUserAgent(this.registry.getLibraries());
    }
}
