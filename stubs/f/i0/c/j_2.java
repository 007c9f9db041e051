// R8 name of kotlin.jvm.internal.DefaultConstructorMarker: the marker type of synthetic default constructors.
package f.i0.c;

public final class j_2 {
    private j_2() {
    }
}
