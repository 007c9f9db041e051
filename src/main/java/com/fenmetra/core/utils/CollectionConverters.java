/*
 * Static helpers that copy data between SparseArray, Map, List of Pair and List shapes, each
 * returning a new container. Every method is driven by a state int that is XORed with a fixed mask
 * on each pass, and a case runs only when the result matches its label. The loop counters in the
 * two sparse methods advance by a step rebuilt at run time from a constant, and that step works
 * out to 1. No state is shared between calls.
 */
package com.fenmetra.core.utils;

import util.util.util.AppEnvironment;
import util.util.util.CharLookup;

import android.arch.lifecycle._u316._u6e4u6e7u6e4u6e4;
import android.arch.lifecycle.strings._u6dfu6e5u6e0u6e2u6e8;
import android.arch.lifecycle.strings._u6e2u6e7u6e0u6e4;
import android.arch.lifecycle._u6e4u6e2u6e5u6e6;
import android.util.Pair;
import android.util.SparseArray;

import com.fenmetra.customview.StringUtils;
import com.fenmetra.feature.cache.ReflectUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import pelnora.android.bluetooth.GraphicsStatsClassName;
import pelnora.android.bluetooth.MapViews;
import pelnora.android.content.pm.CompatHelper;
import pelnora.android.hardware.location.ConstantsC;
import pelnora.android.hardware.location.ValueSelector;
import pelnora.android.security.net.config.IntProviderD;
import pelnora.android.service.persistentdata.CipherResult;
import pelnora.com.android.internal.content.KeyProvider;
import pelnora.com.android.internal.view.WindowManagerClassName;

public class CollectionConverters {

    /** Masked to a step of 1 in {@link #sparseToMap}. */
    static final int K2_M = 7347099;

    /** Masked to a step of 1 in {@link #sparseToList}. */
    static final int K6_M = 23831;

    /**
     * Copies each position of the SparseArray into a new TreeMap. The key passes through a helper
     * before the put. The ReflectUtils.isNotEmpty result picks the path: when it is false the
     * entries are copied, and when it is true the map is returned empty.
     */
    public static <V> Map<Integer, V> sparseToMap(SparseArray<V> sparseArray) {
        Integer tmp1 = new Integer(K2_M);
        TreeMap map = new TreeMap<Integer, V>();

        boolean empty = ReflectUtils.isNotEmpty(sparseArray);
        // 1616 ^ 0x661 = 49, so the first pass reaches the flag test. 1709 ^ 0x661 = 204 enters
        // the copy loop, and 1678 ^ 0x661 = 239 leaves through the final return.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (!empty) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        {
                            int i = 0;
                            loop: while (true) {
                                // The size is fetched again on every pass of the outer loop, not
                                // once before it.
                                int size = ValueSelector.sizeOf(sparseArray);
                                // 1740 ^ 0x6dd = 17 is the bound test. 1833 ^ 0x6dd = 500 copies
                                // one position, and when i reaches size, 1802 ^ 0x6dd = 471
                                // returns the map.
                                int loopState = 1740;
                                while (true) {
                                    loopState ^= 0x6dd;
                                    switch (loopState) {
                                        case 17:
                                            if (i < size) {
                                                loopState = 1833;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 471:
                                            return map;
                                        case 500:
                                            {
                                                // i is a position from 0 to size - 1, not a key, and
                                                // both helpers get the same i, so each key is put
                                                // with the value from its own slot.
                                                StringUtils.put(map, _u6dfu6e5u6e0u6e2u6e8.ۦۡۡۡ(IntProviderD.keyAt(sparseArray, i)), AppEnvironment.valueAt(sparseArray, i));
                                                int stepValue = tmp1;
                                                // x & ~m | ~x & m equals x ^ m, and 7347099 ^
                                                // 0x701b9a = 1, so i -= 0 - 1 raises i by one. A
                                                // different K2_M or mask would change the step and
                                                // could skip positions or stall the loop.
                                                i -= 0 - (stepValue & ~0x701b9a | ~stepValue & 0x701b9a);
                                                // 1864 ^ 0x759 = 17, which sets 48674. Then 48674 ^
                                                // 0x759 = 47483, which restarts the outer loop so
                                                // the bound is checked again.
                                                int nextState = 1864;
                                                while (true) {
                                                    nextState ^= 0x759;
                                                    switch (nextState) {
                                                        case 17:
                                                            nextState = 48674;
                                                            continue;
                                                        case 47483:
                                                            continue loop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    loopState = 1802;
                                }
                            }
                        }
                    case 239:
                        break;
                    default:
                        continue;
                }
                // Reached only from case 239, the path on which the flag was true.
                return map;
            }
            state = 1678;
        }
    }

    /**
     * Turns each map entry into a Pair, in the order the iterator yields them, and appends it to a
     * new ArrayList. As in sparseToMap, entries are copied only when the IntProviderD.isNotEmpty
     * result is false; otherwise the list is returned empty.
     */
    public static <K, V> List<Pair<K, V>> mapToPairs(Map<K, V> map) {
        ArrayList<Pair<K, V>> arrayList = new ArrayList<>();
        boolean empty = IntProviderD.isNotEmpty(map);
        // This follows the same state path as sparseToMap: 49 tests the flag, 204 iterates and 239
        // returns.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (!empty) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        {
                            Iterator it = _u6e2u6e7u6e0u6e4._ۣۢ۟ۦ(MapViews.entrySet(map));
                            loop: while (true) {
                                // hasNext is evaluated at the top of every outer pass, so next is
                                // called only after a true check.
                                boolean hasNext = WindowManagerClassName.hasNext(it);
                                int loopState = 1740;
                                while (true) {
                                    loopState ^= 0x6dd;
                                    switch (loopState) {
                                        case 17:
                                            if (hasNext) {
                                                loopState = 1833;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 471:
                                            return arrayList;
                                        case 500:
                                            {
                                                // An element that is not a Map.Entry would throw
                                                // ClassCastException at this cast.
                                                Map.Entry entry = (Map.Entry) ValueSelector.next(it);
                                                GraphicsStatsClassName.add(arrayList, CompatHelper.pair(_u6e4u6e7u6e4u6e4.ۦۤۢۧ(entry), KeyProvider.getValue(entry)));
                                                // This is the same exit hop as in sparseToMap: it
                                                // goes through 17 and 48674 to 47483, then restarts
                                                // the loop with a fresh hasNext.
                                                int nextState = 1864;
                                                while (true) {
                                                    nextState ^= 0x759;
                                                    switch (nextState) {
                                                        case 17:
                                                            nextState = 48674;
                                                            continue;
                                                        case 47483:
                                                            continue loop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    loopState = 1802;
                                }
                            }
                        }
                    case 239:
                        break;
                    default:
                        continue;
                }
                return arrayList;
            }
            state = 1678;
        }
    }

    /**
     * Builds a TreeMap from each Pair, using first as the key and second as the value, in list
     * iteration order. Copying happens only when ConstantsC.isNotEmpty returns false; otherwise
     * the empty map is returned.
     */
    public static <K extends Comparable<K>, V> Map<K, V> pairsToMap(List<Pair<K, V>> list) {
        TreeMap treeMap = new TreeMap();
        boolean empty = ConstantsC.isNotEmpty(list);
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (!empty) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        {
                            // Each later pass calls next on this one iterator, so the pairs are
                            // put in list order, and for a repeated key the later pair is the last
                            // one applied.
                            Iterator it = CharLookup.iterator(list);
                            loop: while (true) {
                                boolean hasNext = WindowManagerClassName.hasNext(it);
                                int loopState = 1740;
                                while (true) {
                                    loopState ^= 0x6dd;
                                    switch (loopState) {
                                        case 17:
                                            if (hasNext) {
                                                loopState = 1833;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 471:
                                            return treeMap;
                                        case 500:
                                            {
                                                Pair pair = (Pair) ValueSelector.next(it);
                                                // The first element is cast to Comparable, so a
                                                // first value that is not Comparable throws
                                                // ClassCastException here.
                                                StringUtils.put(treeMap, (Comparable) CipherResult.getFirst(pair), WindowManagerClassName.getSecond(pair));
                                                int nextState = 1864;
                                                while (true) {
                                                    nextState ^= 0x759;
                                                    switch (nextState) {
                                                        case 17:
                                                            nextState = 48674;
                                                            continue;
                                                        case 47483:
                                                            continue loop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    loopState = 1802;
                                }
                            }
                        }
                    case 239:
                        break;
                    default:
                        continue;
                }
                return treeMap;
            }
            state = 1678;
        }
    }

    /**
     * Collects the SparseArray's values in position order into a new ArrayList and drops the keys.
     * Unlike the other three methods it has no emptiness flag, so a size of zero simply ends the
     * loop at once.
     */
    public static <V> List<V> sparseToList(SparseArray<V> sparseArray) {
        Integer tmp7 = new Integer(K6_M);
        ArrayList<V> list = new ArrayList<>();
        // The size is read once, before the loop, unlike sparseToMap, which reads it again on
        // every pass.
        int sizeOf = _u6e4u6e2u6e5u6e6._ۨۤۦۤ(sparseArray);
        int i = 0;
        loop: while (true) {
            // The state restarts at 1616 on each iteration. 49 checks i < sizeOf, 1709 ^ 0x661 =
            // 204 appends one value, and 1678 ^ 0x661 = 239 returns the list.
            int state = 1616;
            while (true) {
                state ^= 0x661;
                switch (state) {
                    case 14:
                        break;
                    case 49:
                        if (i < sizeOf) {
                            state = 1709;
                            continue;
                        }
                        break;
                    case 204:
                        {
                            GraphicsStatsClassName.add(list, AppEnvironment.valueAt(sparseArray, i));
                            int tmp72 = tmp7;
                            // 0x5d16 = 23830 and K6_M = 23831, so tmp72 ^ 0x5d16 = 1, and the -16
                            // and +16 cancel. For example, i = 3 becomes -13, then 1 + -13 + 16 =
                            // 4.
                            i -= 16;
                            i = (tmp72 & ~0x5d16 | ~tmp72 & 0x5d16) + i + 16;
                            // 1740 ^ 0x6dd = 17 sets 1771, and 1771 ^ 0x6dd = 54 continues the
                            // outer loop with a fresh state.
                            int nextState = 1740;
                            while (true) {
                                nextState ^= 0x6dd;
                                switch (nextState) {
                                    case 17:
                                        nextState = 1771;
                                        continue;
                                    case 54:
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 239:
                        return list;
                    default:
                        continue;
                }
                state = 1678;
            }
        }
    }
}
