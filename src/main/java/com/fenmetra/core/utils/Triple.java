/*
 * A mutable holder of three values in public fields, each set directly from the matching
 * constructor argument.
 */
package com.fenmetra.core.utils;

import pelnora.android.ddm.ReflectionUtils;

public class Triple<A, B, C> {
    public A first;
    public B second;
    public C third;

    public Triple(A a, B b, C c) {
        this.first = a;
        this.second = b;
        this.third = c;
        // All three fields are already assigned before this loop. The loop changes only str and
        // leaves the constructor only through case 1751591.
        String str = "\u06e4\u06e2\u06e5";
        while (true) {
            switch (ReflectionUtils.switchKey(str)) {
                case 1749640:
                    str = "\u06e2\u06e1\u06e7";
                    break;
                case 1751591:
                    return;
                case 1754626:
                    str = "\u06e3\u06e7\u06df";
                    break;
                default:
                    str = "\u06e2\u06e1\u06e7";
                    break;
            }
        }
    }
}
