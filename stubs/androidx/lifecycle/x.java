// R8 name of androidx.lifecycle.ViewModel: a subclass of the real one.
package androidx.lifecycle;

public abstract class x extends ViewModel {
}
