// R8 name of org.koin.core.context.GlobalContextExtKt: b = startKoin with its default context
// (the Kotlin default-argument form, which javac can't call).
package j.a.c.d;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.context.GlobalContextExtKt;
import org.koin.core.context.KoinContext;

public final class a {
    public static KoinApplication b(KoinContext context, Function1<? super KoinApplication, Unit> appDeclaration, int mask, Object marker) {
        return GlobalContextExtKt.startKoin((mask & 1) != 0 ? GlobalContext.INSTANCE : context, appDeclaration);
    }
}
