/*
 * Supplies a new SongImportBroadcastReceiver through the no-argument b() method of f.i0.b.a. b()
 * goes through access$invoke, which calls createReceiver only when TextTools.value() is negative
 * and returns null otherwise. INSTANCE is built when the class initialises, so the constructor's
 * guard loop runs then.
 */
package com.valrovo.skyautomusic;

import androidx.annotation.u6e6u6e4u6e7u6e3;

import com.valrovo.skyautomusic.about.TextTools;
import com.valrovo.skyautomusic.playlist.SongImportBroadcastReceiver;

import f.i0.c.s;

import kotlinx.coroutines.android._u6dfu6dfu6dfu6e7u6e5;

final class ReceiverFactory extends s implements f.i0.b.a {
    public static final ReceiverFactory INSTANCE = new ReceiverFactory();

    ReceiverFactory() {
        super(0);
        // guard state machine: only prints a decoded number when the seed allows it
        int seed = u6e6u6e4u6e7u6e3._۟۠ۥۡۡ();
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (seed >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // Case 204 has no break, so the print falls through to 239 and the constructor
                    // returns.
                    Long longValue = Long.decode(_u6dfu6dfu6dfu6e7u6e5.ۥۣۡۦ("TAFc1BjREJzXlT1wzkV8cm0fyA"));
                    System.out.println(longValue);
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    // creates the receiver, or returns null when the guard fails
    public static SongImportBroadcastReceiver access$invoke(Object receiverFactory) {
        int seed = TextTools.value();
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // A negative seed goes 49 to 1709 to 204 and builds the receiver; 0 or more
                    // breaks to 1678, reaches 239 and gives null.
                    if (seed < 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return ((ReceiverFactory) receiverFactory).createReceiver();
                case 239:
                    return null;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    public final SongImportBroadcastReceiver createReceiver() {
        // Nothing is cached, so each b() call that passes the guard gets a distinct receiver.
        return new SongImportBroadcastReceiver();
    }

    @Override // f.i0.b.a
    public Object b() {
        // Can return null, because the guard in access$invoke decides before createReceiver runs.
        return access$invoke(this);
    }
}
