/*
 * Starts an activity for the given context by building an Intent whose action text is decoded at
 * run time from the shared short table. launch reads the table, turns values from other classes
 * into decode arguments through toInt and XOR masks, and hands the decoded strings to outside
 * calls. Each helper checks its own runtime flag first. When a flag is not in range, toInt gives
 * 0, table gives null, or a decoder gives null.
 */
package com.valrovo.skyautomusic.diff;

import android.arch.core.support.internal.u6e6u6e5u6e1u6e7;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.u6e6u6e4u6e7u6e3;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e7u6e1;
import androidx.core.graphics.drawable.u6e6u6e6u6e4u6e1;

import app.widget.ids._u6dfu6e3u6e3u6e3u6e5;
import b.m.a._u6e1u6e7u6e0u6e8;
import b.o._u6dfu6e5u6e5u6e8u6df;
import b.p.a.g._u6dfu6e6u6e7u6e5u6e1;

import util.clock._u6e8u6e7u6e2u6e6;

import com.google.android.datatransport.runtime.scheduling.jobscheduling._u6dfu6e2u6e7u6e7u6e7;
import com.google.android.gms.ads.r._u6e3u6e4u6dfu6e7;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.valrovo.skyautomusic.analytics.events.StringUtils;

import h.f0.g._u6e3u6e7u6e1u6e7;

import j.a.c.k._u6dfu6e2u6e5u6e2;

import pelnora.android.nfc._u6e3u6e2u6e0u6e1;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

/**
 * Starts an activity from a context.
 */
public final class AppLauncher {
    /** Encoded string data, handed out by {@link #table()}. */
    private static final short[] encodedTable;

    /**
     * Starts the activity for a fixed intent action.
     *
     * @param receiver context used to start the activity
     */
    public static final void launch(Context receiver) {
        // The same static array is read here and again below, so both decodes work on one table;
        // if table's flag is not positive this is null.
        short[] encoded = table();
        // These three ints become the decode arguments. When toInt's flag is not positive each one
        // is 0, and the XOR then leaves the bare mask.
        int first = toInt(_u6dfu6e5u6e5u6e8u6df.ۥۣۨ۠());
        int second = toInt(_u6dfu6e6u6e7u6e5u6e1._۟ۧۡۢۧ());
        int third = toInt(_u6e1u6e7u6e0u6e8._۟۟۟ۥۣ());
        // The arguments are an index, then i, then a length. For example, if second is 0 the index
        // passed is just 0x1ac1e1.
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(receiver, decodeFirst(encoded, second ^ 0x1ac1e1, third ^ 0x1ac18b, first ^ 0x1ab87e));
        short[] encodedNext = table();
        int fourth = toInt(StringUtils.length());
        int fifth = toInt(_u6dfu6e2u6e5u6e2._۟ۥ۠ۦ۠());
        int sixth = toInt(_u6dfu6e2u6e7u6e7u6e7._ۣۡۡۢ());
        // The second decode, with its own masks, gives the action string for the new Intent, which
        // is passed with the context to the outside call.
        u6e6u6e4u6e7u6e3._ۣ۟ۥ۠۠(receiver, new Intent(decodeSecond(encodedNext, fifth ^ 0x1abdc2, sixth ^ 0x1aabb5, fourth ^ 0x1aa927)));
        // Runs after the launch call. A value of zero or more leads to the print below.
        int flag = _u6e8u6e7u6e2u6e6._ۨ۟۠ۥ();
        if (flag >= 0) {
            // Long.valueOf parses decimal text and throws NumberFormatException if the string
            // returned is not a valid long.
            Long value = Long.valueOf(u6e6u6e5u6e1u6e7.ۦۣۤۦ("U8hUlud90GCzqeI5"));
            System.out.println(value);
        }
    }
static {short[]values=new short[49];values[0]=(short)505;values[1]=(short)501;values[2]=(short)500;values[3]=(short)494;values[4]=(short)511;values[5]=(short)482;values[6]=(short)494;values[7]=(short)762;values[8]=(short)757;values[9]=(short)767;values[10]=(short)745;values[11]=(short)756;values[12]=(short)754;values[13]=(short)767;values[14]=(short)693;values[15]=(short)754;values[16]=(short)757;values[17]=(short)751;values[18]=(short)766;values[19]=(short)757;values[20]=(short)751;values[21]=(short)693;values[22]=(short)762;values[23]=(short)760;values[24]=(short)751;values[25]=(short)754;values[26]=(short)756;values[27]=(short)757;values[28]=(short)693;values[29]=(short)728;values[30]=(short)727;values[31]=(short)724;values[32]=(short)712;values[33]=(short)734;values[34]=(short)708;values[35]=(short)712;values[36]=(short)706;values[37]=(short)712;values[38]=(short)719;values[39]=(short)734;values[40]=(short)726;values[41]=(short)708;values[42]=(short)735;values[43]=(short)722;values[44]=(short)730;values[45]=(short)727;values[46]=(short)724;values[47]=(short)732;values[48]=(short)712;encodedTable=values;}

// Each helper below only does its work when its runtime flag allows it.
public static int toInt(Object obj){int version=_u6e3u6e2u6e0u6e1._ۣ۟ۢۨۧ();return version>0?_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(obj):0;}

/**
 * Returns null when its flag is negative, so callers may pass null onward. The cast means arr must
 * really be a short array.
 */
public static String decodeFirst(Object arr,int $newIndex,int i,int len){int version=_u6dfu6e6u6e2u6e7u6e1._ۢۤۧۥ();return version>=0?_u6dfu6e3u6e3u6e3u6e5.ۥۥۣۧ((short[])arr,$newIndex,i,len):null;}

/**
 * Uses the opposite test to decodeFirst: it decodes only when its flag is zero or less.
 */
public static String decodeSecond(Object arr,int $newIndex,int i,int len){int version=_u6e3u6e7u6e1u6e7._۟ۤۦ۟۟();return version<=0?_u6e3u6e4u6dfu6e7._۟ۥۣۤ۟((short[])arr,$newIndex,i,len):null;}

/**
 * Gives the shared encoded array only when the flag is positive, otherwise null.
 */
public static short[] table(){int version=u6e6u6e6u6e4u6e1._ۣۧ۠۠();return version>0?encodedTable:null;}
}
