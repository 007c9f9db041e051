// R8 name of androidx.lifecycle.MutableLiveData (lifecycle-livedata 2.2.0): a subclass that hands
// everything on to the real class.
package androidx.lifecycle;

public class r<T> extends MutableLiveData<T> {

    public r() {
        super();
    }

    public r(T value) {
        super(value);
    }
}
