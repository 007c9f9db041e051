/*
 * Converts between SparseArray, Map and lists of Pair, routing every element access through static
 * helper methods instead of calling the collections directly. Each method builds a fresh result
 * container and copies elements into it in the input's iteration or index order. Map results are
 * TreeMap instances, so their keys come out sorted by natural ordering regardless of insertion
 * order.
 */
package com.fenmetra.feature.crypto;

import helper.core.util.AppEnvironment;
import helper.core.util.CharLookup;

import android.app.job._u6dfu6e2u6dfu6e0u6e8;
import android.arch.lifecycle._u316._u6e4u6e7u6e4u6e4;
import android.arch.lifecycle.strings._u6dfu6e5u6e0u6e2u6e8;
import android.arch.lifecycle.strings._u6e2u6e7u6e0u6e4;
import android.util.Pair;
import android.util.SparseArray;

import com.fenmetra.customview.StringUtils;
import com.fenmetra.feature.common.StreamReader;
import com.fenmetra.feature.cache.ReflectUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import pelnora.android.bluetooth.GraphicsStatsClassName;
import pelnora.android.bluetooth.MapEntrySetHelper;
import pelnora.android.content.pm.CompatHelper;
import pelnora.android.hardware.location.ValueSelector;
import pelnora.android.security.net.config.IntProviderD;
import pelnora.android.service.persistentdata.CipherResult;
import pelnora.com.android.internal.content.KeyProvider;
import pelnora.com.android.internal.view.WindowManagerClassName;

public class SparseArrayConverter {

    /**
     * Copies each index position of the array into a TreeMap, pairing the converted key at index i
     * with the value at the same index, so keys and values stay matched by position.
     */
    public static <V> Map<Integer, V> toTreeMap(SparseArray<V> treeMap){
        TreeMap<Integer, V> newT2FS=new TreeMap<>();
        if (ValueSelector.isEmpty(treeMap)){
            return newT2FS;
        }
        // The size is re-read through the helper on every pass rather than cached, unlike toList.
        for (int i = 0; ValueSelector.size(treeMap) > i; ++i) {
            StringUtils.put(newT2FS, _u6dfu6e5u6e0u6e2u6e8.ۦۡۡۡ(IntProviderD.keyAt(treeMap, i)), AppEnvironment.valueAt(treeMap, i));
        }
        return newT2FS;
    }

    public static <K, V> List<Pair<K, V>> toPairList(Map<K, V> treeMap){
        ArrayList<Pair<K, V>> newT2FS=new ArrayList<>();
        if (ReflectUtils.isEmpty(treeMap)){
            return newT2FS;
        }
        Iterator<Map.Entry<K, V>> it2 = _u6e2u6e7u6e0u6e4._ۣۢ۟ۦ(MapEntrySetHelper.entrySet(treeMap));
        while (WindowManagerClassName.hasNext(it2)) {
            Map.Entry<K, V> entry = (Map.Entry<K, V>) ValueSelector.next(it2);
            // Each entry becomes one Pair built from the entry and its value, so the list holds
            // one element per map entry in the map's own iteration order.
            GraphicsStatsClassName.add(newT2FS, CompatHelper.pair(_u6e4u6e7u6e4u6e4.ۦۤۢۧ(entry), KeyProvider.getValue(entry)));
        }
        return newT2FS;
    }

    /**
     * Keys must be comparable because the result is a TreeMap ordered by them; pairs (3,a) then
     * (1,b) come out with key 1 first.
     */
    public static <K extends Comparable<K>, V> Map<K, V> toMap(List<Pair<K, V>> treeMap){
        TreeMap<K, V> newT2FS=new TreeMap<>();
        if (StreamReader.isEmpty(treeMap)){
            return newT2FS;
        }
        Iterator<Pair<K, V>> it2 = CharLookup.iterator(treeMap);
        while (WindowManagerClassName.hasNext(it2)) {
            Pair<K, V> entry = (Pair<K, V>) ValueSelector.next(it2);
            StringUtils.put(newT2FS, CipherResult.first(entry), WindowManagerClassName.second(entry));
        }
        return newT2FS;
    }

    public static <V> List<V> toList(SparseArray<V> treeMap){
        ArrayList<V> newT2FS=new ArrayList<>();
        // No emptiness check precedes this loop: a size of zero skips it and returns an empty
        // list.
        int size = _u6dfu6e2u6dfu6e0u6e8._ۢۥ۟(treeMap);
        for (int i = 0; size > i; ++i) {
            // Keys are dropped; only values are kept, in index order.
            GraphicsStatsClassName.add(newT2FS, AppEnvironment.valueAt(treeMap, i));
        }
        return newT2FS;
    }
}
