/*
 * Decodes encoded input back into strings and returns marker strings based on values read from
 * helper classes. decrypt maps each character pair of its input to one byte through lookups in a
 * key string, then XORs each byte with a cycling character of a second key. decodeShorts XORs a
 * slice of a short array with one integer key. Each marker method returns a fixed string or null
 * depending on the sign of a helper's value, and mask runs a switch driven by codes of state
 * strings.
 */
package com.valrovo.skyautomusic.home.text;

import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e7u6e1;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.l;
import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import support.text.StringAppender;
import support.codec.hex.table.ByteReader;
import app.core.RandomSource;

import common.core.format.number.text.IntFormatter;
import app.util2.AppHelper;
import app.util2.WindowHelper;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.q.i._u6dfu6e1u6e2u6dfu6e2;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.google.firebase.installations.l._u6dfu6e2u6dfu6e1u6e0;
import com.valrovo.skyautomusic.databinding2.ItemRowBinding;
import com.valrovo.skyautomusic.ui.main.ByteWriter;
import com.valrovo.skyautomusic.decode6.MainViewModel;

import helper.session.checks.SessionCheck;

import jvm.util.buffer.ops.mix.BufferJoiner;

import java.io.ByteArrayOutputStream;

import pelnora.android.accounts.AccountHelper;
import pelnora.android.content.ContentHelper;
import pelnora.android.content.res.StringHelper;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public class StringDecryptor {
    /**
     * None of the methods here read this field.
     */
    public static int seed = 27;

    /**
     * Returns the marker when the helper's value is zero or more, otherwise null.
     */
    public static String counterMarker(){return _u6dfu6e1u6e2u6dfu6e2._ۣ۟ۡ۠ۨ()>=0?"\u06e5\u06e3\u06e2":null;}

    // State machine driven by the codes that ReflectHelper assigns to the state strings
    public static int mask(){
        int low = 0;
        String state = "\u06e8\u06e2\u06df";
        int part = 0;
        int result = 0;
        int code = 0;
        while (true) {
            // The loop ends only through the return case; any code without its own case goes to
            // the default branch.
            switch (ReflectHelper.codeOf(state)) {
                case 56295:
                    result = low | part;
                    state = "\u06e2\u06e8\u06e7";
                    continue;
                case 1746904:
                    result = -1748792;
                    state = "\u06e1\u06e7\u06e0";
                    continue;
                case 1746944:
                    part = result & 0x1aaf37;
                    state = "\u06df\u06e6\u06df";
                    continue;
                case 1749857:
                    return result;
                case 1754628:
                    result = ~code;
                    state = "\u06df\u06e7\u06e8";
                    continue;
                case 1755429:
                    code = ReflectHelper.codeOf("\u06e1\u06e4\u06df");
                    state = "\u06e7\u06e7\u06e4";
                    continue;
                default:
                    low = result & code;
                    state = "\u06df\u06e6";
                    continue;
            }
        }
    }

    public static String installMarker() {return _u6dfu6e2u6dfu6e1u6e0._ۣ۟۟ۡ۠()>=0?"\u06e7\u06e4\u06e3":null;}

    /**
     * Unlike the other markers, this one needs a negative offset to return its string.
     */
    public static String offsetMarker() {return WindowHelper.getOffset()<0?"\u06df\u06e1\u06df":null;}

    // Turns character pairs into bytes through the first key, then XORs them with the second key
    public static String decrypt(String msg){


        Integer data = 9266706;

        String keyA = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String keyB = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();


        for (int i = 0; i < 15; i++) {

            // Rebuilds the first key 15 times, each time appending the loop index and passing the
            // result through the helper.
            keyA = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(), keyA) ,IntFormatter.format(i)));

            // The second key also mixes in a random value from zero to nine XORed with i, so it
            // can differ between calls.
            keyB = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(BufferJoiner.mix(StringAppender.append(new StringBuffer(),keyB),(int)(RandomSource.nextValue() * 10)^i));
        }

        // Waits as long as the first key is not empty
        while (_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(keyA) > 0) {
        }

        // Gets data back through a one-element array, so divisor is 9266706.
        int divisor = (Integer) new Object[]{data}[0];

        // 9266706 ^ 0x8d6610 is 2, so the starting capacity is half the input length, one byte per
        // character pair.
        ByteArrayOutputStream out =  new ByteArrayOutputStream(_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(msg) / (divisor ^ 0x8d6610));


            for (int i = 0; i < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(msg); i+=2) {

                int top = ByteReader.lookup(keyA, StringHelper.charAt(msg, i));

                // Moves the first character's value into the high four bits of the byte.
                top<<=4;

                // The index works out to i + 1, the second character of the pair.
                int down = ByteReader.lookup(keyA, StringHelper.charAt(msg, i - 15 + 1 + 15));


                // If the lookups give 3 and 10, top is 0x30 and the byte written is 0x3A.
                ByteWriter.writeByte(out , top | down);
            }





        byte[] bytes = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(out);

        int keyLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(keyB);

                for(int i=0;i<bytes.length;i++){
                    // The key index wraps around, so with a key length of 4, byte 5 uses key
                    // character 1; an empty key makes the modulo divide by zero.
                    bytes[i] = (byte) (bytes[i]^StringHelper.charAt(keyB, i % keyLength));
                }



        // Turns the bytes into a string with the platform's default charset.
        return new String(bytes);
    }







    public static String decodeShorts(short[] shorts,int offset,int length,int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The index works out to offset + i, so the slice read runs from offset to offset +
            // length - 1.
            chars[i] = (char) (shorts[15+ offset + i - 15] ^ key);
        }
        return new String(chars);
    }


    public static String countMarker() {
        int v=AppHelper.getCount();
        return v>0?"\u06e7\u06df\u06df":null;
    }

    /**
     * Casts v to Fragment and returns its L() result only when the session value is negative;
     * otherwise returns null without touching v.
     */
    public static l lifecycleOf(Object v) {
        int state = SessionCheck.current();
        if (state<0) {
            l owner = ((Fragment) v).L();


            return owner;
        }
        return null;
    }

    public static void bindViewModel(Object binding,Object viewModel) {
        int level = AccountHelper.readLevel();
        // Binds the view model only for a level of zero or below; both arguments must be of the
        // cast types.
        if (level <= 0) {

            ((ItemRowBinding)binding).setViewModel((MainViewModel)viewModel);
        }

        int contentState = ContentHelper.readState();
        if (contentState >= 0) {
            System.out.println(Float.parseFloat(_u6dfu6e6u6e2u6e7u6e1._ۣۣۤ۠("JVaxYzcvqWe4Y0Jx6X")));
        }
    }


}
