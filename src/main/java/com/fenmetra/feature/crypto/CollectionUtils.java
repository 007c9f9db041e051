/*
 * Static helpers for lists, arrays, sparse arrays, maps and character sequences: null and
 * emptiness checks, sizes, searching, slicing, reordering, merging, folding and boxing. Every
 * method is static and the class declares no fields, so methods share no state and can be called
 * in any order. Most element access, iteration and size lookups go through helper classes rather
 * than direct collection calls. Many methods accept null and answer with an empty list, zero,
 * false or null, but the exact rule differs from method to method. The comments on each method
 * give that rule.
 */
package com.fenmetra.feature.crypto;

import support.common.calls.AppEnvironment;
import support.common.calls.CharLookup;

import android.accounts._u6dfu6e0u6dfu6e6;
import android.app.job._u6dfu6dfu6e5u6e8u6e3;
import android.app.job._u6dfu6e2u6dfu6e0u6e8;
import android.arch.lifecycle._u316._u6dfu6e2u6e3u6e1u6e8;
import android.arch.lifecycle._u316._u6e4u6e7u6e4u6e4;
import android.arch.lifecycle.strings._u6dfu6e5u6e0u6e2u6e8;
import android.arch.lifecycle.strings._u6e2u6e7u6e0u6e4;
import android.arch.lifecycle._u6e4u6e2u6e5u6e6;
import android.content.pm._u6e1u6e1u6e8u6e2;
import android.util.Pair;
import android.util.SparseArray;
import android.util.SparseIntArray;

import com.fenmetra.core.CoreCalls;
import com.fenmetra.customview.StringUtils;
import com.fenmetra.feature.base.StreamReader;
import com.fenmetra.feature.cache.ReflectUtils;
import com.fenmetra.feature.ann.Dex2C;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import pelnora.android.bluetooth.GraphicsStatsClassName;
import pelnora.android.bluetooth.CollectionHelper;
import pelnora.android.content.pm.CompatHelper;
import pelnora.android.ddm.ReflectionUtils;
import pelnora.android.hardware.location.ConstantsC;
import pelnora.android.hardware.location.IntConstantsC;
import pelnora.android.hardware.location.ValueSelector;
import pelnora.android.providers.RangeUtils;
import pelnora.android.security.net.config.ByteWriter;
import pelnora.android.security.net.config.ObfuscationHelperC;
import pelnora.android.security.net.config.IntProviderD;
import pelnora.android.service.persistentdata.IntSourceE;
import pelnora.android.service.persistentdata.CipherResult;
import pelnora.com.android.internal.appwidget.ClassLookupHelper;
import pelnora.com.android.internal.appwidget.ErrorLogger;
import pelnora.com.android.internal.content.KeyProvider;
import pelnora.com.android.internal.content.ConvertHelper;
import pelnora.com.android.internal.telecom.CompatUtils;
import pelnora.com.android.internal.view.WindowManagerClassName;
import pelnora.oem.DefaultKeyProvider;

/**
 * 集合操作工具集
 */
@Dex2C
public class CollectionUtils {


    public static <T> void swap(List<T> list, int i, int j) {

        // Element i is saved before slot i is overwritten; without tmp, both slots would end up
        // holding element j.
        Object tmp = ErrorLogger.get(list, i);

        _u6e4u6e2u6e5u6e6._۟ۦۦ۟ۥ(list, i, ErrorLogger.get(list, j));

        _u6e4u6e2u6e5u6e6._۟ۦۦ۟ۥ(list, j, tmp);
    }


    /**
     * Scans from index 0 and returns the first index whose element passes the predicate, so later
     * matches are never reached.
     */
    public static <E> int indexWhere(Predicate<E> predicate, List<E> list) {

        // The size is read once before the loop, so the predicate must not add or remove list
        // elements while the scan runs.
        final int size = KeyProvider.size(list);

        for (int i = 0; i < size; i++) {
            if (KeyProvider.test(predicate, ErrorLogger.get(list, i))) {
                return i;
            }
        }

        // The same -1 covers both an empty list and a list with no passing element.
        return -1;

    }

    public static <A, B, C> Triple<A, B, C> triple(A a, B b, C c) {
        return new Triple<A, B, C>(a, b, c);
    }


    /**
     * Linear search over the pairs: the first pair whose first value matches k gives the result,
     * and any later pairs with the same key are ignored.
     */
    public static <K, V> V valueFor(K k, List<Pair<K, V>> list) {
        // When StreamReader.isEmpty reports the list as empty, null is returned without iterating,
        // the same result as when no key matches.
        if (StreamReader.isEmpty(list)) {
            return null;
        }
        Iterator iterator = CharLookup.iterator(list);
        while (WindowManagerClassName.hasNext(iterator)) {
            Pair pair = (Pair) ValueSelector.next(iterator);
            // Keys are compared with ==, which is reference identity, so a key that is equal by
            // content but is a different object does not match.
            if (k == CipherResult.first(pair)) {
                return (V) WindowManagerClassName.second(pair);
            }
        }
        return null;
    }


    /**
     * 获取字符串从cursor索引开始（0索引）的子字符串
     *
     * @param cursor 索引，为负时按0处理
     * @return 子字符串；字符串为null或cursor超出字符串长度时返回空字符串
     */
    public static String substring(int cursor, String string) {
        // A null string is treated like a cursor past the end and yields the empty string rather
        // than null.
        if (string == null) {
            return CipherResult.emptyString();
        }

        int length = IntProviderD.length(string);
        // A cursor exactly equal to the length passes this check and still produces an empty
        // result, because the substring starts at the end. For "abc" and cursor 3 the result is
        // "".
        if (cursor > length) {
            return CipherResult.emptyString();
        }

        cursor = ReflectUtils.max(0, cursor);
        return StringUtils.substring(string, cursor);
    }

    /**
     * When the list is empty the same instance is returned. Otherwise a new LinkedList is built
     * from the input and handed to _ۨۤۥۥ, so that call works on the copy and the input list is not
     * touched.
     */
    public static <E> LinkedList<E> sortedList(LinkedList<E> list) {

        if (StreamReader.isEmpty(list)) {
            return list;
        }

        LinkedList<E> copy = new LinkedList<E>(list);

        _u6dfu6dfu6e5u6e8u6e3._ۨۤۥۥ(copy);

        return copy;
    }

    /**
     * 跳过前n个元素，返回其余元素；n超过列表长度时返回空列表
     */
    public static <E> List<E> take(int n, List<E> list) {
        // The result is always a fresh ArrayList, so the caller may modify it without affecting
        // the input. For example, [a, b, c] with n = 1 gives [b, c].
        List<E> out = new ArrayList<E>();
        if (list == null) {
            return out;
        }

        final int size = KeyProvider.size(list);

        // n equal to the size passes this check and yields an empty range. Only n strictly greater
        // than the size takes this early return.
        if (n > size) {

            return out;

        } else {

            // A negative n is raised to 0 first, so the whole list is copied.
            ConstantsC.addAll(out, _u6e4u6e2u6e5u6e6._۟ۤۢۦ۠(list, ReflectUtils.max(0, n), KeyProvider.size(list)));

            return out;

        }
    }


    /**
     * Starts from a copy of max and passes each toAdd element, in order, to CharLookup.addValue
     * with equalFunc. Each call's return value becomes the list for the next step, so result must
     * be reassigned on every iteration.
     */
    public static <T> List<T> foldInto(AbstractBiPredicate<T> equalFunc, List<T> max,
                                       List<T> toAdd) {

        List<T> result = WindowManagerClassName.copy(max);

        Iterator iterator = CharLookup.iterator(toAdd);
        while (WindowManagerClassName.hasNext(iterator)) {
            result = CharLookup.addValue(equalFunc, result, ValueSelector.next(iterator));
        }

        return result;

    }


    public static <E> List<E> distinct(List<E> list) {

        return CollectionHelper.filter(new EqualityMatcher<E>(), list);

    }


    /**
     * Uses the same CharLookup.addValue path as foldInto, but with a ValueMatcherC as the matcher
     * and a single element.
     */
    public static <E> List<E> removeAllEqual(List<E> list, E element) {

        return CharLookup.addValue(new ValueMatcherC<E>(), list, element);

    }


    /**
     * Moves arr[source] to destination and shifts the elements in between one step toward source.
     * For [a, b, c, d] with source 0 and destination 2, temp is a, the loop writes b into 0 and c
     * into 1, and the result is [b, c, a, d].
     */
    public static <T> void shiftRange(T[] arr, int source, int destination) {

        final T temp = arr[source];
        final int diff;
        // diff picks the walk direction. With source 2 and destination 0, [a, b, c, d] becomes [c,
        // a, b, d]. Equal indices skip the loop and write the element back in place. Both indices
        // must lie inside the array.
        if (source < destination) {
            diff = 1;
        } else {
            diff = -1;
        }
        for (; source != destination; source += diff) {
            arr[source] = arr[source + diff];
        }

        arr[destination] = temp;
    }

    public static boolean hasEntries(SparseIntArray array) {

        // Unlike isEmpty(SparseIntArray), a null array here counts as having no entries and gives
        // false.
        if (array == null) return false;

        return (CipherResult.size(array) > 0);
    }

    public static boolean hasElements(Collection<?> collection) {

        if (collection == null) return false;

        return !StringUtils.isEmpty(collection);
    }


    /**
     * 判断arg2的开头部分是否与arg1相同；arg1为空时返回true
     */
    public static <E> boolean containsAll(List<E> arg1, List<E> arg2) {
        // An empty arg1 is treated as matching anything and returns true before arg2 is looked at.
        if (StreamReader.isEmpty(arg1)) {
            return true;
        } else if (StreamReader.isEmpty(arg2)) {
            return false;
        } else {
            // The slice cut from arg2 is sized by arg1. For arg1 [1, 2] and arg2 [1, 2, 3], the
            // slice [1, 2] is compared with arg1.
            final List<E> arg1Head = _u6e4u6e2u6e5u6e6._ۤۦۦۨ(KeyProvider.size(arg1), arg2);

            return ClassLookupHelper.equal(arg1, arg1Head);
        }
    }

    public static boolean hasEntries(Map<?, ?> map) {
        if (map == null) {
            return false;
        }

        return !CharLookup.isEmpty(map);
    }

    public static boolean hasElements(long[] array) {

        if (array == null) return false;

        return (array.length > 0);
    }

    public static <T> boolean isNullOrEmpty(T[] array) {

        if (array == null) return true;

        return (array.length == 0);
    }

    /**
     * Arrays.copyOf keeps arg1's runtime component type and already places arg1's values. The
     * loops then write arg1 again and append arg2 from index arg1.length. Both arrays must be
     * non-null, because .length is read directly.
     */
    public static <T> T[] concat(T[] arg1, T[] arg2) {

        final T[] result = Arrays.copyOf(arg1, CipherResult.lengthOf(arg1) +

                CipherResult.lengthOf(arg2));

        int resultIndex = 0;

        for (int i = 0; i < arg1.length; i++) {

            result[resultIndex++] = arg1[i];
        }

        for (int i = 0; i < arg2.length; i++) {

            result[resultIndex++] = arg2[i];
        }

        return result;
    }


    public static <E> List<E> orEmptyList(List<E> list) {
        if (list == null) {
            // A new list is created on every null call, so callers may add to it without sharing
            // state.
            return new ArrayList<E>();
        }

        return list;
    }

    public static int[] orEmptyArray(int[] array) {

        if (array == null) {
            return new int[0];
        }

        return array;
    }

    public static int intArrayLength(int[] array) {

        return CipherResult.intLength(array);
    }

    /**
     * Walks the sparse array by position, not by key. Position i pairs keyAt(i) with valueAt(i),
     * so the output follows the array's internal order.
     */
    public static <E> List<Pair<Integer, E>> pairsOf(SparseArray<E> sa) {

        final List<Pair<Integer, E>> result = new ArrayList<Pair<Integer, E>>();

        if (!ValueSelector.isEmpty(sa)) {

            for (int i = 0; i < ValueSelector.size(sa); i++) {

                final int key = IntProviderD.keyAt(sa, i);

                final Pair pair =

                        CompatHelper.pairOf(_u6dfu6e5u6e0u6e2u6e8.ۦۡۡۡ(key), AppEnvironment.valueAt(sa, i));

                GraphicsStatsClassName.add(result, pair);
            }
        }

        return result;
    }


    /**
     * A null input returns null rather than an empty list, unlike most list helpers here. Each
     * element is converted with ConvertHelper.toInt.
     */
    public static List<Integer> longsToInts(List<Long> list) {

        List<Integer> result = null;
        if (list == null) {
            return result;
        }
        result = new ArrayList<Integer>();
        Iterator iterator = CharLookup.iterator(list);
        while (WindowManagerClassName.hasNext(iterator)) {
            GraphicsStatsClassName.add(result,
                    _u6dfu6e5u6e0u6e2u6e8.ۦۡۡۡ(ConvertHelper.toInt((Long) ValueSelector.next(iterator))));
        }

        return result;
    }

    public static int sizeOf(SparseArray<?> sparse) {

        return _u6dfu6e2u6dfu6e0u6e8._ۢۥ۟(sparse);
    }

    public static int lastIndex(List<?> list) {

        // -1 marks an empty list. Otherwise the result is size - 1; a list of 3 gives 2.
        int index = -1;

        if (!StreamReader.isEmpty(list)) {
            index = ConvertHelper.size(list) - 1;
        }

        return index;
    }

    public static int arrayLength(int[] array) {

        int length = 0;

        if (array != null) {
            length = array.length;
        }

        return length;
    }


    /**
     * Passing elements keep their original order in a new list, and the input list is not
     * modified.
     */
    public static <E> List<E> filterByPredicate(Predicate<E> predicate, List<E> list) {

        List<E> result = new ArrayList<E>();

        Iterator iterator = CharLookup.iterator(list);
        while (WindowManagerClassName.hasNext(iterator)) {

            Object e = ValueSelector.next(iterator);

            if (KeyProvider.test(predicate, e)) {

                GraphicsStatsClassName.add(result, e);
            }
        }

        return result;
    }

    public static <E> List<E> copyToList(Collection<? extends E> collection) {

        List<E> result = new ArrayList<E>();

        // An empty collection returns the list created above. Otherwise the ArrayList(Collection)
        // constructor copies the elements, so later changes to the result do not reach the source.
        if (!StreamReader.isEmpty(collection)) {

            result = new ArrayList<E>(collection);
        }

        return result;
    }

    public static <E> E[] orEmptyArray(E[] array) {

        // A null array is replaced by a new zero-length array. A non-null array, even an empty
        // one, is returned as the same instance.
        if (array == null) {
            array = (E[]) new Object[0];
        }

        return array;
    }


    public static int clamp(int num, int minValue, int maxValue) {

        // num is first raised to at least minValue. For num -5 and minValue 0, this step gives 0.
        // The next line combines the value with maxValue through _u6e1u6e1u6e8u6e2.
        int result = ReflectUtils.max(minValue, num);
        result = _u6e1u6e1u6e8u6e2._۟ۦۦ۠ۡ(result, maxValue);

        return result;
    }

    public static int unboxOrZero(Integer integer) {

        // A null Integer maps to 0, so null and zero cannot be told apart by the caller.
        int value = 0;

        if (integer != null) {
            value = CoreCalls.intValue(integer);
        }

        return value;
    }

    public static int sumOf(Integer[] array) {

        int sum = 0;

        // The array must be non-null. The sum uses int arithmetic, so totals past
        // Integer.MAX_VALUE wrap around.
        int length = array.length;

        for (int i = 0; i < length; i++) {

            sum += CoreCalls.intValue(array[i]);
        }

        return sum;
    }

    /**
     * 求列表中所有元素之和；参数sum不参与计算
     */
    public static long sumLongs(List<Long> list, Long sum) {

        // total starts at 0, so an empty list gives 0. The addition uses long arithmetic.
        long total = 0L;

        Iterator iterator = CharLookup.iterator(list);
        while (WindowManagerClassName.hasNext(iterator)) {

            total += CompatHelper.unboxLong((Long) ValueSelector.next(iterator));
        }

        return total;
    }

    public static long sumLongsArray(Long[] array) {

        long sum = 0L;

        for (int i = 0; i < array.length; i++) {
            sum += CompatHelper.unboxLong(array[i]);
        }

        return sum;
    }

    public static <E> Predicate<E> negate(Predicate<E> filter) {

        return new ChainedFilter<E>(filter);
    }

    public static <E> E valueAt(int i, SparseArray<E> sa) {

        E value = null;

        if (!ValueSelector.isEmpty(sa)) {

            // Returns null when the sparse array is empty. Otherwise the result is whatever
            // ValueSelector.get gives for i, which can also be null.
            value = (E) ValueSelector.get(sa, i);
        }

        return value;
    }


    /**
     * Returns the first element that passes the predicate. A null result means no match or a null
     * element that matched; the caller cannot tell which.
     */
    public static <E> E firstMatch(Predicate<E> predicate, List<E> list) {

        if (!StreamReader.isEmpty(list)) {

            Iterator iterator = CharLookup.iterator(list);
            while (WindowManagerClassName.hasNext(iterator)) {

                Object item = ValueSelector.next(iterator);

                if (KeyProvider.test(predicate, item)) {

                    return (E) item;
                }
            }
        }

        return null;
    }


    /**
     * Threads an accumulator through the collection: each step computes start = function(start,
     * element). With an adding function, start 0 and [1, 2, 3], the steps give 1, 3 and then 6. An
     * empty collection returns start unchanged.
     */
    public static <S, E> S foldLeft(BiFunction<S, S, E> function, S start, Collection<E> list) {

        if (!StreamReader.isEmpty(list)) {
            Iterator iterator = CompatUtils.iterator(list);
            while (WindowManagerClassName.hasNext(iterator)) {
                start = (S) ReflectUtils.apply(function, start, ValueSelector.next(iterator));
            }
        }

        return start;
    }

    public static <E> E selectFirst(E obj, List<E> list) {

        return (E) ValueSelector.select(new ValueHolder<E>(obj), list);
    }


    public static <E> E lastElement(LinkedList<E> list) {

        // Returns null for an empty list instead of letting the last-element lookup run.
        E lastIndex = null;

        if (!StreamReader.isEmpty(list)) {

            lastIndex = (E) CoreCalls.getLast(list);

        }

        return lastIndex;
    }


    public static String truncate(int maxLength, String text) {

        final int length = IntProviderD.length(text);
        // maxLength is clamped into 0..length before cutting, so the end index passed on never
        // exceeds the text or goes negative. For "hello", maxLength 10 gives 5 and maxLength -3
        // gives 0.
        final int max = RangeUtils.clamp(maxLength, 0, length);

        String truncatedText = _u6dfu6dfu6e5u6e8u6e3._۟ۤۨۤ۟(text, 0, max);

        return truncatedText;
    }


    public static <E> LinkedList<E> prepend(E e, LinkedList<E> list) {

        // An empty input is replaced by a new LinkedList, so callers must use the returned list. A
        // non-empty list is modified in place and returned as the same instance.
        if (StreamReader.isEmpty(list)) {
            list = new LinkedList<E>();
        }

        ClassLookupHelper.addFirst(list, e);

        return list;
    }

    public static <E> List<E> repeat(int amount, E element) {

        List<E> result = new ArrayList<E>();

        // An amount of 0 or less gives an empty list. The same element reference is added each
        // time; no copies are made.
        while (amount > 0) {
            GraphicsStatsClassName.add(result, element);
            amount--;
        }

        return result;
    }


    public static <E> List<E> takeFirst(int n, List<E> list) {
        List<E> out = new ArrayList<E>();

        if (!StreamReader.isEmpty(list)) {
            // n of 0 or less, or an empty list, leaves the result empty. Otherwise n is combined
            // with the list size by _۟ۦۦ۠ۡ to form the end of the range copied from index 0.
            if (n > 0) {
                ConstantsC.addAll(out, _u6e4u6e2u6e5u6e6._۟ۤۢۦ۠(list, 0,
                        _u6e1u6e1u6e8u6e2._۟ۦۦ۠ۡ(n, KeyProvider.size(list))));
            }
        }

        return out;
    }


    public static <E> List<E> generate(int count, Callable<E> fn) {
        final List<E> result = new ArrayList<E>();

        // Calls fn up to count times. The first exception stops the loop and is swallowed, and the
        // values gathered so far are returned. With count 5 and a third call that throws, the
        // result holds 2 elements.
        while (count > 0) {
            try {
                GraphicsStatsClassName.add(result, ReflectUtils.call(fn));
            } catch (Exception e) {

                break;
            }
            count--;
        }

        return result;
    }


    /**
     * Produces exactly one converted value per input element, in input order. The iteration runs
     * over the list returned by IntConstantsC.copy, not over from directly.
     */
    public static <A, B> List<B> convertAll(Converter<B, A> convert, List<A> from) {

        List<B> to = new ArrayList<B>();
        Iterator iterator = CharLookup.iterator(IntConstantsC.copy(from));
        while (WindowManagerClassName.hasNext(iterator)) {
            GraphicsStatsClassName.add(to, StringUtils.convert(convert, ValueSelector.next(iterator)));
        }

        return to;
    }

    /**
     * 按equalFunc去重：只保留与已收集元素都不匹配的元素
     */
    public static <E> List<E> mapNonNull(AbstractBiPredicate<E> equalFunc, List<E> toAdd) {
        // Quadratic: each item is checked against every item already kept. The first item of each
        // matching group survives, and input order is preserved.
        List<E> result = new ArrayList<E>();
        if (!StreamReader.isEmpty(toAdd)) {
            Iterator iterator = CharLookup.iterator(toAdd);
            while (WindowManagerClassName.hasNext(iterator)) {
                E item = (E) ValueSelector.next(iterator);
                if (ValueSelector.select(new ComparisonWrapper<E>(equalFunc, item), result) == null) {
                    GraphicsStatsClassName.add(result, item);
                }
            }
        }

        return result;
    }


    /**
     * 只移除第一个与item匹配的元素
     */
    public static <E> List<E> removeMatching(AbstractBiPredicate<E> matchFunc,
                                             List<E> from, E item) {

        // Modifies from in place and returns the same list. matchFunc receives the list element
        // first and item second.
        final int size = KeyProvider.size(from);

        for (int i = 0; i < size; i++) {

            final Object element = ErrorLogger.get(from, i);

            if (ReflectUtils.test(matchFunc, element, item)) {

                ByteWriter.removeAt(from, i);

                // The break matters. After a removal, later elements shift left while size and i
                // are stale, so continuing would skip one element and could index past the end.
                break;
            }
        }

        return from;
    }


    /**
     * 把from中在remove里找不到匹配项的元素追加到remove并返回remove；
     * remove为空时返回from的副本
     */
    public static <T> List<T> removeAllWith(AbstractBiPredicate<T> matchFunc, List<T> remove, List<T> from) {

        // remove is modified in place and is the list returned. When remove is empty, the copy of
        // from is returned instead.
        List<T> result = IntConstantsC.copy(from);

        if (StreamReader.isEmpty(remove)) {
            return result;
        }

        Iterator iterator = CharLookup.iterator(result);
        while (WindowManagerClassName.hasNext(iterator)) {
            Object r = ValueSelector.next(iterator);
            boolean found = false;
            // remove is re-scanned for every r, including elements appended earlier in this loop.
            // If from holds x twice and matchFunc matches equal values, only the first x is
            // appended.
            Iterator removeIterator = CharLookup.iterator(remove);
            while (WindowManagerClassName.hasNext(removeIterator)) {

                if (ReflectUtils.test(matchFunc, ValueSelector.next(removeIterator), r)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                GraphicsStatsClassName.add(remove, r);
            }
        }

        return remove;
    }


    public static <E> List<E> insertSorted(Comparator<E> compareFunc, E item, List<E> toList) {

        // toList must already be sorted by compareFunc for the search to give a valid position.
        // The list is changed in place.
        int foundIndex = CoreCalls.binarySearch(toList, item, compareFunc);

        if (foundIndex < 0) {
            // A negative search result encodes the insertion point as -1 - index, so -3 becomes 2.
            // When an equal element is found, item is inserted at that element's position.
            foundIndex = -1 - foundIndex;
        }

        int insertIndex = foundIndex;

        StreamReader.insert(toList, insertIndex, item);

        return toList;
    }


    public static <E> List<E> sortedCopy(Comparator<E> compareFunc, List<E> toList) {

        // The sort runs on a separate list from IntConstantsC.copy, and that list is returned even
        // when the comparator throws.
        List<E> result = IntConstantsC.copy(toList);
        try {
            CharLookup.sort(result, compareFunc);
        } catch (Exception e) {
            // 排序失败时返回未排序的副本
        }

        return result;
    }

    public static <E> List<E> appendTo(List<E> appendTo, E append) {

        if (appendTo == null) {

            // Only a null list is replaced; an empty non-null list is appended to and returned as
            // the same instance.
            appendTo = new ArrayList<E>();
        }

        GraphicsStatsClassName.add(appendTo, append);

        return appendTo;
    }

    public static <A, B> List<Pair<A, B>> zipPairs(List<A> listA, List<B> listB) {

        List<Pair<A, B>> zippedPairs = new ArrayList<Pair<A, B>>();

        if (!StreamReader.isEmpty(listA) && !StreamReader.isEmpty(listB)) {

            Iterator iteratorA = CharLookup.iterator(listA);
            Iterator iteratorB = CharLookup.iterator(listB);

            // Stops at the shorter list. Sizes 3 and 2 give 2 pairs, and the extra element of the
            // longer list is dropped. If either list is empty, the result is empty.
            while (WindowManagerClassName.hasNext(iteratorA) && WindowManagerClassName.hasNext(iteratorB)) {

                Object nextA = ValueSelector.next(iteratorA);

                Object nextB = ValueSelector.next(iteratorB);

                GraphicsStatsClassName.add(zippedPairs, CompatHelper.pairOf(nextA, nextB));

            }

        }

        return zippedPairs;
    }


    public static <K, V> Map<K, V> copyMap(int count, Map<K, V> map) {

        Map<K, V> result = new HashMap<K, V>();

        Iterator iterator = _u6e2u6e7u6e0u6e4._ۣۢ۟ۦ(CollectionHelper.entrySet(map));
        while (WindowManagerClassName.hasNext(iterator)) {

            Map.Entry entry = (Map.Entry) ValueSelector.next(iterator);

            // Copies at most count entries in entry-set iteration order. With count 2 and three
            // entries, only the first two are put. count keeps decreasing after that, but the
            // check blocks further puts. A count of 0 or less gives an empty map.
            if (count > 0) {

                StringUtils.put(result, _u6e4u6e7u6e4u6e4.ۦۤۢۧ(entry), KeyProvider.getValue(entry));
            }

            count--;
        }

        return result;

    }

    public static <T> void moveElement(List<T> list, int source, int destination) {
        // The List counterpart of shiftRange. For [a, b, c] with source 0 and destination 2, the
        // result is [b, c, a]. Each step writes through _۟ۦۦ۟ۥ, so the list must support element
        // replacement.
        Object temp = ErrorLogger.get(list, source);
        final int diff;
        if (source < destination) {
            diff = 1;
        } else {
            diff = -1;
        }
        for (; source != destination; source += diff) {
            _u6e4u6e2u6e5u6e6._۟ۦۦ۟ۥ(list, source, ErrorLogger.get(list, source + diff));
        }

        _u6e4u6e2u6e5u6e6._۟ۦۦ۟ۥ(list, destination, temp);
    }

    public static <T> void swapArray(T[] arr, int i, int j) {

        T t = arr[i];

        arr[i] = arr[j];

        arr[j] = t;
    }

    /**
     * 每个位置都存入数组a本身，共a.length个位置
     */
    public static <T> void fillArray(T[] arr, Object[] a) {
        // arr needs at least a.length slots; otherwise the loop throws
        // ArrayIndexOutOfBoundsException. Slots past a.length keep their previous values.
        for (int idx = 0; idx < a.length; idx++) {
            arr[idx] = (T) a;
        }
    }

    public static boolean isEmpty(SparseIntArray map) {

        if (map == null) {
            return true;
        }

        return (CipherResult.size(map) == 0);
    }

    public static <T> boolean contains(T obj, Collection<T> list) {
        boolean found = false;
        if (!StreamReader.isEmpty(list)) {
            found = WindowManagerClassName.contains(list, obj);
        }

        return found;
    }

    public static <T> boolean contains(T obj, T[] arr) {
        boolean found = false;
        // The array form goes through GraphicsStatsClassName.asList, while the collection form
        // above checks the collection directly. Both return false for an empty input without
        // searching.
        if (!_u6dfu6e2u6e3u6e1u6e8._ۣۣۣ۟ۤ(arr)) {
            found = StreamReader.contains(GraphicsStatsClassName.asList(arr), obj);
        }
        return found;
    }

    public static boolean isNullOrEmpty(Collection<?> collection) {

        if (collection == null) return true;

        return StringUtils.isEmpty(collection);
    }

    public static boolean isNullOrEmpty(Map<?, ?> map) {

        if (map == null) return true;

        return CharLookup.isEmpty(map);
    }

    public static boolean isNullOrEmpty(long[] array) {

        if (array == null) return true;

        return (array.length == 0);
    }


    public static int[] concatInts(int[] arg1, int[] arg2) {

        // Both arrays must be non-null, because the loops read .length directly. For [1, 2] and
        // [3], the result is [1, 2, 3].
        final int[] result = new int[IntProviderD.arrayLength(arg1) +

                IntProviderD.arrayLength(arg2)];

        int resultIndex = 0;

        for (int i = 0; i < arg1.length; i++) {

            result[resultIndex++] = arg1[i];
        }

        for (int i = 0; i < arg2.length; i++) {

            result[resultIndex++] = arg2[i];
        }

        return result;
    }

    public static int sizeOrZero(SparseArray<?> arr) {

        int size = 0;

        if (arr != null) {
            size = ValueSelector.size(arr);
        }

        return size;
    }

    public static <T> int length(T[] array) {

        return _u6dfu6e5u6e0u6e2u6e8._ۧۧۥ(array);
    }

    public static <E> E firstOrNull(Collection<E> list) {

        E first = null;

        if (!StreamReader.isEmpty(list)) {

            // Takes the element produced first by a fresh iterator. For collections without a
            // defined order, this is whichever element the iterator yields first.
            first = (E) ValueSelector.next(CompatUtils.iterator(list));
        }

        return first;
    }

    public static <E> E lastOrNull(List<E> list) {

        E last = null;

        if (!StreamReader.isEmpty(list)) {

            last = (E) ErrorLogger.get(list, DefaultKeyProvider.lastIndex(list));
        }

        return last;
    }


    public static List<Pair<Integer, Integer>> toPairs(SparseIntArray map) {

        List<Pair<Integer, Integer>> pairs = new ArrayList<Pair<Integer, Integer>>();

        // Same positional walk as pairsOf. Both the key and the value at position i go through
        // ۦۡۡۡ before pairing.
        if (!ErrorLogger.isEmpty(map)) {

            for (int i = 0; i < CipherResult.size(map); i++) {

                Pair keyValuePair =

                        CompatHelper.pairOf(_u6dfu6e5u6e0u6e2u6e8.ۦۡۡۡ(ObfuscationHelperC.keyAt(map, i)),

                                _u6dfu6e5u6e0u6e2u6e8.ۦۡۡۡ(ClassLookupHelper.valueAt(map, i)));

                GraphicsStatsClassName.add(pairs, keyValuePair);

            }
        }

        return pairs;
    }


    public static <E> List<E> dropWhile(Predicate<E> xp, List<E> xs) {

        int length = KeyProvider.size(xs);

        int i = 0;

        // i stops at the first element for which xp holds, or at length if none does. With xp
        // testing x == 3 on [1, 2, 3, 4], i becomes 2 and IntProviderD.tail receives 2.
        while (i < length && !KeyProvider.test(xp, ErrorLogger.get(xs, i))) {
            i++;
        }

        return IntProviderD.tail(i, xs);
    }

    public static <T> List<T> mergeWith(List<T> arg1, List<T> arg2) {

        return _u6dfu6e0u6dfu6e6._ۡۢۡ۟(new ValueMatcherA<T>(), arg1, arg2);
    }

    public static boolean hasElements(int[] array) {

        if (array == null) return false;

        return (array.length > 0);
    }

    public static int length(CharSequence cs) {

        int length = 0;

        if (cs != null) {
            length = IntSourceE.length(cs);
        }

        return length;
    }


    public static <T> List<T> singletonList(T obj) {

        return ConstantsC.singletonList(obj);
    }

    public static int toInt(boolean b) {

        return b ? 1 : 0;
    }

    public static int size(SparseIntArray map) {

        return IntConstantsC.size(map);
    }

    public static int size(Collection<?> list) {

        return _u6dfu6dfu6e5u6e8u6e3._ۣۧۤۦ(list);
    }

    public static int size(Map<?, ?> map) {

        return WindowManagerClassName.size(map);
    }

    public static <T> int lengthOf(T[] array) {

        int length = 0;

        if (array != null) {
            length = array.length;
        }

        return length;
    }

    public static <E> E secondOrNull(List<E> list) {

        E second = null;

        // Only lists of two or more elements reach the lookup at index 1; shorter lists give null.
        if (_u6dfu6dfu6e5u6e8u6e3._ۣۧۤۦ(list) >= 2) {

            second = (E) ErrorLogger.get(list, 1);
        }

        return second;
    }

    /**
     * 返回第一个匹配元素之前的部分
     */
    public static <E> List<E> skipMatching(Predicate<E> matchFunc, List<E> list) {

        final int length = KeyProvider.size(list);

        int i = 0;
        // Uses the same stopping rule as dropWhile, but keeps the part before i through _ۤۦۦۨ. For
        // [1, 2, 3, 4] with a match on 3, i is 2.
        while (i < length && !KeyProvider.test(matchFunc, ErrorLogger.get(list, i))) {
            i++;
        }

        return _u6e4u6e2u6e5u6e6._ۤۦۦۨ(i, list);
    }

    public static <T> List<T> mergeOrdered(List<T> arg1, List<T> arg2) {
        return AppEnvironment.merge(new ValueMatcherB<T>(), arg1, arg2);
    }

    public static List<Long> boxAll(long[] array) {

        List<Long> result = new ArrayList<Long>();

        if (!ObfuscationHelperC.isEmpty(array)) {

            for (int i = 0; i < array.length; i++) {

                GraphicsStatsClassName.add(result, DefaultKeyProvider.box(array[i]));
            }
        }

        return result;
    }

    public static boolean isEmptyNotNull(SparseArray<?> arr) {

        // Unlike isEmpty(SparseArray), a null array gives false here, so only a real, zero-size
        // array reports true.
        if (arr == null) {
            return false;
        }

        return (ValueSelector.size(arr) == 0);
    }

    public static boolean isNullOrEmpty(int[] array) {

        if (array == null) return true;

        return (array.length == 0);
    }

    public static int textLength(CharSequence cs) {

        return StreamReader.length(cs);
    }

    public static String nullToEmpty(String s) {

        if (s == null) {
            s = CipherResult.emptyString();
        }

        return s;
    }

    public static int sizeOrZero(SparseIntArray map) {

        int size = 0;

        if (map != null) {
            size = CipherResult.size(map);
        }

        return size;
    }

    public static int sizeOrZero(Collection<?> list) {

        int size = 0;

        if (list != null) {
            size = ReflectUtils.size(list);
        }

        return size;
    }

    public static int sizeOrZero(Map<?, ?> map) {

        int size = 0;

        if (map != null) {
            size = _u6e4u6e7u6e4u6e4._ۢۧۤۨ(map);
        }

        return size;
    }

    public static int maxOf(int... values) {

        // An empty argument list returns Integer.MIN_VALUE, the starting value.
        int max = Integer.MIN_VALUE;

        for (int i = 0; i < values.length; i++) {
            max = ReflectUtils.max(max, values[i]);
        }

        return max;
    }

    public static int lengthOf(long[] array) {

        int length = 0;

        if (array != null) {
            length = array.length;
        }

        return length;
    }

    public static <E> Pair<List<E>, List<E>> partition(Predicate<E> predicate, List<E> list) {

        // Matching and non-matching elements come from two separate helper calls. The Pair holds
        // the matching list first.
        List<E> matching = CompatHelper.matching(predicate, list);

        List<E> rest = ConstantsC.nonMatching(predicate, list);

        return CompatHelper.pairOf(matching, rest);
    }

    public static <E> E headOrNull(List<E> list) {

        E first = null;

        if (!StreamReader.isEmpty(list)) {

            first = (E) ErrorLogger.get(list, 0);
        }

        return first;
    }

    public static <T> List<T> concatLists(List<T> arg1, List<T> arg2) {

        // The result starts from IntConstantsC.copy of arg1, and the copy of arg2 is appended to
        // it, not to arg1.
        List<T> result = IntConstantsC.copy(arg1);

        List<T> other = IntConstantsC.copy(arg2);

        ConstantsC.addAll(result, other);

        return result;
    }

    public static boolean isEmpty(SparseArray<?> arr) {

        if (arr == null) {
            return true;
        }

        return (ValueSelector.size(arr) == 0);
    }

    public static boolean safeEquals(Object a, Object b) {

        // Two nulls are equal, and a null a with a non-null b is not. Otherwise
        // CompatHelper.areEqual is called with a non-null a.
        if (a == null && b == null) {
            return true;
        }

        if (a == null) {
            return false;
        }

        return CompatHelper.areEqual(a, b);
    }

    public static boolean isContainedIn(String part, String text) {

        // part is checked first, so when both strings pass _ۡۥۥۣ, the result is true.
        if (_u6dfu6e2u6dfu6e0u6e8._ۡۥۥۣ(part)) {
            return true;
        }

        if (_u6dfu6e2u6dfu6e0u6e8._ۡۥۥۣ(text)) {
            return false;
        }

        return _u6dfu6e2u6dfu6e0u6e8.ۦ(text, part);
    }

    public static <T> boolean hasElements(T[] array) {

        if (array == null) return false;

        return (array.length > 0);
    }

    public static String orEmpty(String s) {

        if (s == null) {
            s = CipherResult.emptyString();
        }

        return s;
    }

    public static boolean hasText(CharSequence cs) {

        if (cs == null) {
            return false;
        }

        // A zero-length sequence fails here. Otherwise the result is true only when the pattern
        // from ConvertHelper.pattern does not match the sequence.
        if (IntSourceE.length(cs) <= 0) {
            return false;
        }

        return !ReflectionUtils.matches(IntProviderD.compile(ConvertHelper.pattern()), cs);
    }

    public static boolean isEmpty(CharSequence cs) {

        if (cs == null) {
            return true;
        }

        return (IntSourceE.length(cs) == 0);
    }

    public static int sum(List<Integer> list) {

        // Uses int arithmetic like sumOf, so large totals wrap around. An empty list gives 0.
        int sum = 0;

        Iterator iterator = CharLookup.iterator(list);
        while (WindowManagerClassName.hasNext(iterator)) {

            sum += CoreCalls.intValue((Integer) ValueSelector.next(iterator));
        }

        return sum;
    }

    public static List<Long> intsToLongs(List<Integer> list) {

        // A null input returns null rather than an empty list, matching longsToInts.
        List<Long> result = null;
        if (list == null) {
            return result;
        }
        result = new ArrayList<Long>();
        Iterator iterator = CharLookup.iterator(list);
        while (WindowManagerClassName.hasNext(iterator)) {
            GraphicsStatsClassName.add(result,
                    DefaultKeyProvider.box(IntSourceE.toLong((Integer) ValueSelector.next(iterator))));
        }

        return result;
    }

    public static List<Integer> boxAll(int[] array) {

        List<Integer> result = new ArrayList<Integer>();

        if (!ValueSelector.isEmptyArray(array)) {

            for (int i = 0; i < array.length; i++) {

                GraphicsStatsClassName.add(result, _u6dfu6e5u6e0u6e2u6e8.ۦۡۡۡ(array[i]));
            }
        }

        return result;
    }

    public static <T> List<T> toList(T[] array) {

        List<T> result = new ArrayList<T>();

        if (!_u6dfu6e2u6e3u6e1u6e8._ۣۣۣ۟ۤ(array)) {

            for (int i = 0; i < array.length; i++) {

                GraphicsStatsClassName.add(result, array[i]);
            }
        }

        return result;
    }

    public static int[] toIntArray(List<Integer> list) {

        // The size is read once to allocate the array, and every index below it is read from the
        // list.
        final int size = KeyProvider.size(list);

        int[] result = new int[size];

        for (int i = 0; i < size; i++) {

            result[i] = CoreCalls.intValue((Integer) ErrorLogger.get(list, i));
        }

        return result;
    }
}
