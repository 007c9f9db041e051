/*
 * Holds three public, mutable values of independent types, all set together by the constructor.
 */
package com.fenmetra.feature.crypto;

import pelnora.android.ddm.ReflectionUtils;

public class Triple<A, B, C> {
    public A first;
    public B second;
    public C third;

    public Triple(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
        // State dispatch: the hash of the current state string picks the next step
        String str = "\u06e6\u06e4\u06e2";
        // After the fields are assigned, the loop only moves between states until the returning
        // case is reached; it reads and writes nothing else, so the stored values are unaffected.
        while (true) {
            switch (ReflectionUtils.hash(str)) {
                case 1751587:
                    str = "\u06e4\u06e3\u06e6";
                    break;
                case 1751623:
                    str = "\u06e4\u06e3\u06e6";
                    break;
                case 1753572:
                    return;
                default:
                    str = "\u06e4\u06e2\u06e1";
                    break;
            }
        }
    }
}
