/*
 * Static helpers that either call an Android API or compute a value, most of them gated by an
 * integer check taken from another class. setImagePadding, getActivityIntent and pointX forward to
 * ImageView, PendingIntent or Point only when their check has the required sign. decodeString
 * builds two keys, turns pairs of looked-up characters into bytes, then XORs those bytes with a
 * repeating key. computeMask runs a string-hash-driven loop until one case returns, and
 * shortsToString XORs shorts into characters.
 */
package com.valrovo.skyautomusic.song_editor.module;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.widget.ImageView;

import androidx.appcompat.widget._u6dfu6e1u6e1u6e8u6e8;
import androidx.viewpager2.adapter._u6e4u6dfu6dfu6e4;

import base.text.StringAppender;
import base.data.io.bytes.ByteReader;
import app.core.RandomSource;

import common.format.number.decimal.text.IntFormatter;

import com.android.internal.ipc._u6e4u6e8u6e8u6e4;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.valrovo.skyautomusic.home.strings.StringDecoder;
import com.valrovo.skyautomusic.decode6.StringDecoder2;
import com.valrovo.skyautomusic.decode6.StringDecoder3;

import join.core.buffer.util.format.Joiner;

import java.io.ByteArrayOutputStream;

import pelnora.android.content.res._u6e2u6e8u6e6u6e2;
import pelnora.android.providers._u6e1u6e2u6e0u6e1;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;
import pelnora.com.android.internal.view._u6dfu6e0u6dfu6e0u6e8;

public class ViewHelper {
  public static int seed = -75;

 /**
  * obj must be an ImageView, or the cast throws ClassCastException; padding is applied only when
  * the first check is negative.
  */
 public static void setImagePadding(Object obj,int left,int top,int right,int bottom){
   int check = StringDecoder.nextFlag();

   if(check<0){
     ((ImageView)obj).setPadding(left,top,right,bottom);
   }

   check = _u6e1u6e2u6e0u6e1._ۣۨۥۤ();

   if(check>=0){
     // parseInt throws NumberFormatException if the decoded text is not an integer.
     int parsed = Integer.parseInt(StringDecoder2.decode("fQgYe592hoYwtP8a"));

     System.out.println(parsed);
   }
 }

 /**
  * Returns null when the check is negative, so callers must handle null; obj must be a Context and
  * obj2 an Intent.
  */
 public static PendingIntent getActivityIntent(Object obj,int requestCode,Object obj2,int flags){
   int check = _u6dfu6e0u6dfu6e0u6e8._ۣ۟۠۠ۨ();

   if(check>=0){
     return PendingIntent.getActivity((Context)obj,requestCode,(Intent) obj2,flags);
   }

   return null;
 }

 public static String decodeString(String str){
   int t = 0;

   Object[] arr = new Object[3];

   arr[1] = new Integer(8030537);
   arr[2] = new Integer(-3119119);
   arr[0] = new Integer(-4189508);

   String left = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();

   String right = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();

   // build the two key strings over 15 rounds
   for(int i = 0; i < 15; i = 1 - (0-i)){
     // Each of the 15 rounds appends the index i to left, while right gets random XOR i, since
     // a&~b | ~a&b is XOR; the loop step 1-(0-i) is i+1.
     left = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(StringAppender.append(StringAppender.append(new StringBuffer(),left),IntFormatter.format(i)));

     StringBuffer buffer = StringAppender.append(new StringBuffer(),right);

     // Because a value from RandomSource goes into right, the right key can differ between calls.
     int random = (int)(RandomSource.nextDouble()*10);

     right = _u6dfu6e6u6e4u6e5u6e8._ۨۡ۠۠(Joiner.join(buffer,random&~i | ~random&i));
   }

   int stringLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(str);

   int divisorKey = (Integer)arr[1];

   // This is only an initial capacity; the stream grows as bytes are written.
   ByteArrayOutputStream stream = new ByteArrayOutputStream(stringLength/(divisorKey&~0x7a894b | ~divisorKey&0x7a894b));

   // each byte is built from two characters looked up in the left key
   while(_u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(str) > 0){
     int highKey = (Integer)arr[2];

     // The looked-up byte of left is shifted into the high four bits.
     int high = ByteReader.byteAt(left,_u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(str,highKey&~0x2f980f | ~highKey&0x2f980f)) << 4;

     int lowKey = (Integer)arr[0];

     int low = ByteReader.byteAt(left,_u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(str,lowKey&~0x3fed43 | ~lowKey&0x3fed43));

     // low&high | high^low equals low|high, so each byte is the high nibble joined with the low
     // value.
     StringDecoder3.write(stream,low&high | high^low);
   }

   byte array[] = _u6e4u6dfu6dfu6e4.ۦۧ۠۟(stream);

   int byteCount = array.length;

   int keyLength = _u6e4u6e8u6e8u6e4._۟ۡۨۧۥ(right);

   // xor every byte with the right key, repeated
   while(t < byteCount){
     byte value = array[t];

     // t % keyLength repeats the right key over the bytes, so an empty right key throws
     // ArithmeticException.
     char keyChar = _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(right,t % keyLength);

     array[t] = (byte) (value&~keyChar | ~value&keyChar);

     // 0-(0-t-1) is t+1.
     t = 0-(0-t-1);
   }

   // new String(byte[]) uses the platform default charset.
   return new String(array);
 }

 public static int computeMask()
 {
   int mask = 0;
   String tag = "\u06e0\u06e1\u06e4";
   int loop = 0;
   int returnValue = 0;
   int oraClause = 0;
   // state machine keyed by the hash of the current tag
   for (;;)
   {
     // Each case sets one variable and the next tag, and the loop ends only when a tag hashes to
     // the returning case.
     switch(_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(tag))
     {
     case 1747685:
       loop = returnValue & 0x1ab223;
       tag = "\u06e8\u06e3\u06e7";
       continue;
     case 1747715:
       oraClause = _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e2\u06e0\u06e4");
       tag = "\u06e1\u06e7\u06e0";
       continue;
     case 1751650:
       return returnValue;
     case 1754663:
       returnValue = mask | loop;
       tag = "\u06e4\u06e4\u06e2";
       continue;
     case 1755467:
       mask = returnValue & oraClause;
       tag = "\u06e7\u06e8\u06e8";
       continue;
     case 1755468:
       returnValue = -1749540;
       tag = "\u06e8\u06e3\u06e6";
       continue;
     // Any hash that no case matches lands here, so the loop always has a next step.
     default:
       returnValue = ~oraClause;
       tag = "\u06e0\u06e0\u06e5";
       continue;
     }
   }
 }

 public static int pointX(Object obj){
   // This local seed hides the static field; x is returned only when the check is negative,
   // otherwise 0.
   int seed = _u6dfu6e1u6e1u6e8u6e8._۟ۤ۟ۢۢ();

   if(seed<0){
     return ((Point)obj).x;
   }

   return 0;
 }

 public static String shortsToString(short[] arr,int off,int len,int xor){

   char[] charset = new char[len];

   for(int index = 0; index < len; index++){
     // off+18+index-18 is off+index, so arr needs at least off+len elements.
     short val = arr[off+18+index-18];

     // Each short is XORed with xor and kept as a 16-bit char; for example, 0x41 with xor 0 gives
     // 'A'.
     charset[index] = (char) (val&~xor | ~val&xor);
   }

   return new String(charset);
 }

    public static int count() {
        return 1;
    }

    public static int getState() {
        return 0;
    }
}
