/*
 * A predicate that delegates to another AbstractPredicate it wraps. The inner predicate is reached
 * through unwrap, whose result depends on an outside flag. test runs the delegate's boolean
 * through a string-keyed state machine of bit steps and returns a low bit.
 */
package com.fenmetra.core.utils;

import pelnora.android.ddm.ReflectionUtils;
import pelnora.android.providers.ReflectionHelper;
import pelnora.com.android.internal.content.KeyProvider;

class WrappedPredicate extends AbstractPredicate {
    final AbstractPredicate predicate;

    WrappedPredicate(AbstractPredicate predicate) {
        this.predicate = predicate;
    }

    /**
     * Returns the wrapped predicate only when KeyProvider.getFlag() is positive. 1616 ^ 0x661 = 49
     * tests the flag, 1709 ^ 0x661 = 204 reads the field, and otherwise 1678 ^ 0x661 = 239 returns
     * null through the hop from 17 to 54. The cast can throw ClassCastException only on the
     * positive path.
     */
    public static AbstractPredicate unwrap(Object obj) {
        int flag = KeyProvider.getFlag();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                AbstractPredicate predicate;
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (flag > 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        predicate = ((WrappedPredicate) obj).predicate;
                        break;
                    case 239:
                        {
                            predicate = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return predicate;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return predicate;
            }
            state = 1678;
        }
    }

    @Override
    public boolean test(Object t) {
        // Each case sets one local and names the next key string, and ReflectionUtils.switchKey
        // decides the order. Every local gets a starting value because Java cannot prove which
        // case assigns it first.
        int lowBit = 0;
        String state = "\u06e1\u06e4\u06e5";
        int bits = 0;
        int tested = 0;
        AbstractPredicate abstractPredicate = null;
        int masked = 0;
        // Each step is selected by the key derived from the current state string
        while (true) {
            switch (ReflectionUtils.switchKey(state)) {
                case 56479:
                    bits = -2;
                    state = "\u06e3\u06df\u06e0";
                    continue;
                case 1746754:
                    lowBit = bits & 1;
                    state = "\u06e2\u06df\u06e5";
                    continue;
                case 1747775:
                    // This is the only exit, and the result is bit 0 of bits. For example, bits =
                    // -2 gives false and bits = 1 gives true.
                    return (bits & 1) != 0;
                case 1748770:
                    abstractPredicate = unwrap(this);
                    state = "\u06e3\u06e6\u06e0";
                    continue;
                case 1749576:
                    bits = lowBit | masked;
                    state = "\u06e0\u06e3\u06e2";
                    continue;
                case 1750532:
                    // tested is 0 or 1, so masked keeps at most bit 0 of bits.
                    masked = bits & tested;
                    state = "\u06e3\u06df\u06e7";
                    continue;
                case 1750749:
                    // Maps the delegate's boolean to 1 or 0 so the other cases can combine it with
                    // bit operations.
                    tested = ReflectionHelper.testPredicate(abstractPredicate, t) ? 1 : 0;
                    state = "\u06e5\u06e4";
                    continue;
                default:
                    // bits becomes ~tested, so a tested of 0 gives -1 and a tested of 1 gives -2.
                    bits = ~tested;
                    state = "\u06df\u06e1\u06e4";
                    continue;
            }
        }
    }
}
