/*
 * Turns encoded input back into strings and gates a few fixed labels and one context setup on
 * outside values. decode reads its input two characters at a time, maps each character to its
 * position in a generated key string, packs each pair into one byte and builds a String from the
 * bytes. decodeShorts XORs a slice of a short array with one key. The three label methods and
 * initContext share one routing pattern: a counter XORed with 0x661 picks the branch, and a test
 * on an outside value chooses between the two exits. computeMask steps through states chosen by
 * the hash of a state string.
 */
package com.valrovo.skyautomusic.analytics.events;

import android.arch.core.support.internal.u6e6u6e5u6e1u6e7;
import android.content.Context;

import androidx.appcompat.app.u6e6u6e1u6e6u6e1;
import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import base.text.StringAppender;
import base.lookup.chars.index.ByteReader;
import app.core.RandomSource;

import common.util.values.numbers.source.state.NumberSource;
import common.util.values.text.format.IntFormatter;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.res.ContextInitializer;
import com.valrovo.skyautomusic.output.streams.StreamWriter;

import ext.text.buffer.append.format.Joiner;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res.StringHelper;
import pelnora.com.android.internal.appwidget.ReflectHelper;
import pelnora.com.android.internal.appwidget.LifecycleHelper;

public class StringDecoder {

   public static boolean enabled=true;

   /**
    * Returns the fixed three-character string when NumberSource.value() is zero or more, and null
    * when it is negative; the switch below only routes to one of those two exits.
    */
   public static String labelOne(){

       int i = NumberSource.value();

       // 1616 XOR 0x661 is 49, so the first pass always lands on case 49. That case sets 1709 or
       // 1678, which XOR to 204 (return the string) or 239 (return null) on the next pass, so case
       // 14 is not reached from this start.
       int a=1616;
       while (true){
           a = a ^ 0x661;
           switch (a){
               case 14:
                   a = 1678;
                   break;
               case 49:
                   if (i >= 0) {
                       a = 1709;
                   } else {
                       a = 1678;
                   }
                   break;
               case 239:
                   String labelOne = null;
                   // 1740 XOR 0x6dd is 17, which sets 1771; 1771 XOR 0x6dd is 54, which leaves the
                   // loop, so this branch returns null after two passes.
                   int exit = 1740;
                   output:while (true){
                       exit = exit ^ 0x6dd;
                       switch (exit){
                           case 54:
                               break output;
                           case 17:
                               exit = 1771;
                               break;
                       }

                   }
                   return labelOne;


               case 204:
                   return "\u06df\u06e5\u06e5";
           }

       }


   }

    /**
     * Builds two key strings, turns each character pair of s into a byte by looking both
     * characters up in key1, and returns the bytes as a String.
     */
    public static String decode(String s) {

        int k2 = 0;
        // 2780307 XOR 0x2a6c91 is 2, so the stream below starts with room for half the character
        // count, one byte per pair.
        Object[] arrayDecoded = new Object[]{2780307,-4814005};

        String key1 = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        String key2 = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();

        // key1 is extended with each index 0 to 14, while key2 gets a random digit from 0 to 9
        // XORed with the index, so key2 can differ from call to call.
        for (int i = 0; i < 15; i++) {
            key1 = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(), key1), IntFormatter.format(i)));
            key2 = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(Joiner.append(StringAppender.append(new StringBuffer(), key2), (int)(RandomSource.nextDouble() * 10) ^ i));
        }

        // every pair of characters of s is looked up in key1 and packed into one byte
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(s) / ((int)arrayDecoded[0] ^ 0x2a6c91));
        for (int i = 0; i < _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(s); i++) {
            // The first character's position in key1 becomes the high four bits and the second's
            // the low four bits. For example, positions 3 and 10 give 3 << 4 | 10, which is 58
            // (0x3A). Positions above 15 in the second slot would overlap the high bits.
            int codeKey = (int)ByteReader.indexOf(key1, StringHelper.charAt(s, i)) << 4 | (int)ByteReader.indexOf(key1,StringHelper.charAt(s, i+1));
            StreamWriter.write(byteArrayOutputStream, codeKey);
            // Together with the loop's own i++ this moves two characters per pass, so each
            // character is read once.
            i = i + 1;
        }

        byte[] baseCode  = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(byteArrayOutputStream);

        int offset2 = baseCode.length;
        int key2Length = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(key2);
        while (true){
            if (offset2 > 0) {
                int index = (int)arrayDecoded[1] ^ 0x4974b4;
                byte b = baseCode[index];
                char c = StringHelper.charAt(key2, index % key2Length);
                baseCode[index] = (byte) (b ^ c);
            }else {
                break;
            }
        }

        while (true){
            if (k2 < baseCode.length) {
                k2 = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(_u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ()) + 1;
            }else {
                break;
            }
        }

        // new String(byte[]) decodes with the platform's default charset, so non-ASCII results can
        // vary between devices.
        return new String(baseCode);

    }

    /**
     * Returns length characters, each being arrayDecoded[offset + k] XOR key. Length 0 gives an
     * empty string, a negative length throws NegativeArraySizeException, and offset + length past
     * the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] arrayDecoded, int offset, int length, int key) {
        char[] baseCode = new char[length];


        int k=0;
        while (true){
            if (k < length){
                // k - (0 - offset) equals k + offset. For example, with offset 2, key 5 and
                // arrayDecoded[2] = 0x48, baseCode[0] becomes 0x4D.
                baseCode[k] = (char) (arrayDecoded[k-(0 - offset)] ^  key);
                k++;
            }else {
                break;
            }
        }

        return new String(baseCode);
    }

    /**
     * Uses the same routing as labelOne but with the test reversed: the fixed string comes back
     * only when the value is negative, and null comes back otherwise.
     */
    public static String labelTwo(){
        int i = u6e6u6e1u6e6u6e1._۟ۡۥۤۤ();

        int i4=1616;
        while (true){
            i4 = i4 ^ 0x661;
            switch (i4){
                case 14:
                    i4 = 1678;
                    break;
                case 49:
                    if (i < 0) {
                        i4 = 1709;
                    } else {
                        i4 = 1678;
                    }
                    break;
                case 239:
                    String label2=null;
                    int exit = 1740;
                    output:while (true){
                        exit = exit ^ 0x6dd;
                        switch (exit){
                            case 54:
                                break output;
                            case 17:
                                exit = 1771;
                                break;
                        }
                    }

                    return label2;

                case 204:
                    return "\u06e1\u06df\u06e3";
            }
        }
    }

    /**
     * Calls initialize on the initializer only when LifecycleHelper.value() is positive. Otherwise
     * it takes the 239 branch, whose inner loop passes 17 and then 54 before returning without
     * doing anything.
     */
    public static void initContext(Object initializer, Object context){
        int flags = LifecycleHelper.value();
        int a=1616;
        while (true){
            a = a ^ 0x661;
            switch (a){

                case 14:
                    a = 1678;
                    break;
                case 49:
                    if (flags > 0){
                        a = 1709;
                    }else {
                        a = 1678;
                    }
                    break;
                case 239:
                    int exit = 1740;
                    while (true){
                        exit = exit ^ 0x6dd;
                        switch (exit){
                            case 54:
                                return;
                            case 17:
                                exit = 1771;
                                break;
                        }
                    }

                // Reached only after flags > 0. The casts throw ClassCastException if the
                // arguments are not a ContextInitializer and a Context.
                case 204:
                    ((ContextInitializer)initializer).initialize((Context)context);
                    return;

            }

        }

    }

    /**
     * Each case below updates one of the four locals and names the next state. The loop ends at
     * the first state whose hash matches no case, and whatever mask holds then is returned; mask
     * starts at 0.
     */
    public  static int computeMask(){
        int combined = 0;
        int masked = 0;
        int mask = 0;
        int seed = 0;

        // state machine keyed by the hash of the current state string
        String state = "\u06e0\u06e2\u06df";

        label:
        while (true){
            switch (ReflectHelper.hash(state)) {

                // Cases depend on values set by earlier states, so their order of visit decides
                // the result; combined uses mask and seed as they stand when this state is
                // reached.
                case 1746783:
                    combined = mask & seed;
                    state = "\u06e0\u06e5\u06e1";
                    break;

                case 1747741:
                    seed = ReflectHelper.hash("\u06e4\u06e6\u06e6");
                    state = "\u06e1\u06e0\u06e3";
                    break;

                case 1747836:
                    mask = combined | masked;
                    state = "\u06e7\u06e1\u06e5";
                    break;

                case 1748644:
                    mask = ~seed;
                    state = "\u06e1\u06e3\u06e3";
                    break;

                case 1748737:
                    masked = mask & 0x1abaea;
                    state = "\u06e2\u06e8\u06e2";
                    break;

                case 1749852:
                    mask = -1751787;
                    state = "\u06df\u06e2\u06e2";
                    break;

                // Any unlisted hash ends the walk, including one reached by a state string no case
                // produces.
                default:
                    break label;

            }
        }

        return mask;
    }

    /**
     * Returns the fixed string when the value read below is zero or more, and null otherwise,
     * through the same 49, 204 and 239 routing as labelOne.
     */
    public static String labelThree(){
        int i = u6e6u6e5u6e1u6e7._۟ۢۨ۠۟();

        int a=1616;
        while (true){

            a = a ^ 0x661;
            switch (a){

                case 14:
                    a = 1678;
                    break;
                case 49:
                    if (i >= 0) {
                        a = 1709;
                    } else {
                        a = 1678;
                    }
                    break;
                case 239:
                    String label3 = null;
                    int exit = 1740;
                    output:while (true){
                        exit = exit ^ 0x6dd;
                        switch (exit){
                            case 54:
                                break output;
                            case 17:
                                exit = 1771;
                                break;
                        }
                    }
                    return label3;


                case 204:
                    return "\u06e0\u06e1\u06e6";
            }

        }

    }
}
