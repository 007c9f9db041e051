/*
 * Builds a fixed list of nine j.a.c.i.a values once, when the class loads, and hands it out
 * through an accessor that checks a guard first. The static initializer takes each value from its
 * own static factory and stores it in an array slot whose index is recovered from a stored integer
 * by an XOR. It then passes the array to _u6dfu6e2u6e7u6e7u6e7._۟ۤ۟۟ۤ, which forms the list.
 * readItems returns that list or null depending on the sign of TextTools.getSeed(), and getItems
 * forwards whatever readItems gives.
 */
package com.valrovo.skyautomusic.strings;

import app.util._u6dfu6dfu6e4u6e7u6e4;

import app.libinfo._u6e2u6e0u6dfu6e3;

import com.google.android.datatransport.runtime.scheduling.jobscheduling._u6dfu6e2u6e7u6e7u6e7;
import com.google.firebase.crashlytics.d._u6e3u6e3u6e7u6e4;
import com.valrovo.skyautomusic.about.TextTools;
import com.valrovo.skyautomusic.song_editor.util.SongEditorUtils;

import h.f0.g._u6dfu6e4u6e5u6e8u6df;

import java.util.List;

import kotlinx.coroutines.p2.g._u6dfu6e3u6e0u6dfu6e6;

import pelnora.android.app._u6dfu6e4u6e2u6e1u6df;
import pelnora.android.renderscript._u6e0u6e5u6e1u6e8;

public final class ItemRegistry {
    /**
     * Assigned exactly once, at the end of the static initializer; callers reach it only through
     * readItems.
     */
    private static final List<j.a.c.i.a> items;

    // Array size and indices are XOR-masked; they resolve to 9 entries at positions 0..8
    static {
        // Holds the masked size and slot keys. Each key is read back by its position, so only
        // which position a value sits in matters, not the order of these assignments.
        Object[] objArr = new Object[9];
        objArr[0] = 4291564;
        objArr[2] = 7618949;
        objArr[4] = 1325068;
        objArr[1] = 2621032;
        objArr[5] = 9136604;
        objArr[7] = 3374930;
        objArr[8] = 5605742;
        objArr[3] = 6670846;
        objArr[6] = 6509269;
        int size = (Integer) objArr[0];
        // The form size & ~k | ~size & k equals size ^ k, and 4291564 ^ 0x417be5 gives the length.
        j.a.c.i.a[] item = new j.a.c.i.a[size & ~0x417be5 | ~size & 0x417be5];
        item[0] = _u6dfu6e4u6e5u6e8u6df._ۡ۟ۤۦ();
        j.a.c.i.a second = _u6dfu6dfu6e4u6e7u6e4._ۣۡ۠۠();
        int secondKey = (Integer) objArr[2];
        // Same XOR form: 7618949 ^ 0x744184 is 1, so the second factory result goes to slot 1. The
        // later keys give 2 through 8 in turn, so the slots fill in source order and none stays
        // null.
        item[secondKey & ~0x744184 | ~secondKey & 0x744184] = second;
        j.a.c.i.a third = _u6e0u6e5u6e1u6e8._۠ۧۡۤ();
        int thirdKey = (Integer) objArr[4];
        item[thirdKey & ~0x14380e | ~thirdKey & 0x14380e] = third;
        j.a.c.i.a fourth = SongEditorUtils.create3();
        int fourthKey = (Integer) objArr[1];
        item[fourthKey & ~0x27fe6b | ~fourthKey & 0x27fe6b] = fourth;
        j.a.c.i.a fifth = _u6dfu6e3u6e0u6dfu6e6._ۣۣ۟ۧۥ();
        int fifthKey = (Integer) objArr[5];
        item[fifthKey & ~0x8b69d8 | ~fifthKey & 0x8b69d8] = fifth;
        j.a.c.i.a sixth = SongEditorUtils.create5();
        int sixthKey = (Integer) objArr[7];
        item[sixthKey & ~0x337f57 | ~sixthKey & 0x337f57] = sixth;
        j.a.c.i.a seventh = _u6e3u6e3u6e7u6e4._ۣۡۢۤ();
        int seventhKey = (Integer) objArr[8];
        item[seventhKey & ~0x558968 | ~seventhKey & 0x558968] = seventh;
        j.a.c.i.a eighth = _u6e2u6e0u6dfu6e3._۟۟ۡۡۨ();
        int eighthKey = (Integer) objArr[3];
        item[eighthKey & ~0x65c9f9 | ~eighthKey & 0x65c9f9] = eighth;
        j.a.c.i.a ninth = _u6dfu6e4u6e2u6e1u6df.ۥ۟۟۟();
        int ninthKey = (Integer) objArr[6];
        item[ninthKey & ~0x6352dd | ~ninthKey & 0x6352dd] = ninth;
        // The filled array is handed over only after all nine slots are set.
        items = _u6dfu6e2u6e7u6e7u6e7._۟ۤ۟۟ۤ(item);
    }

    /**
     * May return null, because it passes through whatever readItems yields.
     */
    public static final List<j.a.c.i.a> getItems() {
        return readItems();
    }

    // Returns the list while the guard value is negative, otherwise null
    public static List readItems() {
        // A state number is XORed with 0x661 on each pass. 1616 becomes 49, where the seed is
        // tested. A negative seed sets 1709, which becomes 204 and returns items. Otherwise 1678
        // becomes 239, where an inner counter runs 1740 to 17, then 1771 to 54, and null is
        // returned. Case 14 and the default branch are never reached from these states.
        int seed = TextTools.getSeed();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            check: {
                List<j.a.c.i.a> result;
                switch (state) {
                    case 14:
                        break check;
                    case 49:
                        if (seed < 0) {
                            state = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        result = items;
                        break;
                    case 239:
                        {
                            result = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }
}
