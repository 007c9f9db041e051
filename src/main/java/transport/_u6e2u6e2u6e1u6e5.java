/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package transport;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class _u6e2u6e2u6e1u6e5 {
    public static Object _۟ۢۢۦ(Object scope, Object kClass, Object qualifier, Object parameters) {
        return ((Scope) scope).get((KClass) kClass, (Qualifier) qualifier, (Function0) parameters);
    }
}
