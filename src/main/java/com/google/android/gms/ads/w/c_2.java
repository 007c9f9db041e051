/*
 * Callback interface with six no-argument methods, plus L0, which takes a b_2, and r0, which takes
 * an int code.
 */
package com.google.android.gms.ads.w;

public interface c_2 {
    void B0();
    void E0();
    void F0();

    void I();
    void K();
    void K0();

    void L0(b_2 item);
    void r0(int code);
}
