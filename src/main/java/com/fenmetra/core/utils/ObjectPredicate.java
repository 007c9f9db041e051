/*
 * A predicate that holds one fixed value and passes when the tested object equals it, as judged by
 * CompatHelper.equal. The value is read back through extractValue, and what that returns depends
 * on an outside flag.
 */
package com.fenmetra.core.utils;

import pelnora.android.content.pm.CompatHelper;
import pelnora.com.android.internal.appwidget.ErrorLogger;

class ObjectPredicate extends AbstractPredicate {
    final Object value;

    ObjectPredicate(Object value) {
        this.value = value;
    }

    /**
     * Returns the value field only when ErrorLogger.getFlag() is negative, since 1709 ^ 0x661 =
     * 204. Otherwise the state reaches 239 and the method returns null after the inner hop from 17
     * to 54. The cast throws ClassCastException for a non-ObjectPredicate argument, but only on
     * the negative-flag path.
     */
    public static Object extractValue(Object predicate) {
        int flag = ErrorLogger.getFlag();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                Object value;
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (flag < 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        value = ((ObjectPredicate) predicate).value;
                        break;
                    case 239:
                        {
                            value = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return value;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return value;
            }
            state = 1678;
        }
    }

    @Override
    public boolean test(Object t) {
        // extractValue can return null, so when the flag is not negative t is compared with null
        // rather than with value.
        return CompatHelper.equal(t, extractValue(this));
    }
}
