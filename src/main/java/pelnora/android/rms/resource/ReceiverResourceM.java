package pelnora.android.rms.resource;

import android.arch.lifecycle._u316._u6e4u6e7u6e4u6e4;

import com.fenmetra.customview.StringUtils;

import pelnora.RefObject;

public class ReceiverResourceM {
   /**
    * TYPE is looked up by the name the imported helper returns.
    */
   public static Class<?> TYPE = StringUtils.findClass(ReceiverResourceM.class, _u6e4u6e7u6e4u6e4._ۣ۟ۢ۟ۨ());
   /**
    * Typed as a string array, unlike the list and map variants.
    */
   public static RefObject<String[]> mWhiteList;
}
