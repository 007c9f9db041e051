package pelnora.android.rms.resource;

import android.arch.lifecycle._u316._u6e4u6e7u6e4u6e4;

import com.fenmetra.customview.StringUtils;

import java.util.List;

import pelnora.RefObject;

public class ReceiverResourceN {
   /**
    * TYPE is looked up by the name the imported helper returns.
    */
   public static Class<?> TYPE = StringUtils.findClass(ReceiverResourceN.class, _u6e4u6e7u6e4u6e4._ۣ۟ۢ۟ۨ());
   /**
    * Typed as a list of strings, unlike the array and map variants.
    */
   public static RefObject<List<String>> mWhiteList;
}
