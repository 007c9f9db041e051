package pelnora.android.rms.resource;

import android.arch.lifecycle._u316._u6e4u6e7u6e4u6e4;

import com.fenmetra.customview.StringUtils;

import pelnora.RefObject;

public class ReceiverResourceLP {
   /**
    * TYPE is looked up by the name the imported helper returns.
    */
   public static Class<?> TYPE = StringUtils.findClass(ReceiverResourceLP.class, _u6e4u6e7u6e4u6e4._ۣ۟ۢ۟ۨ());
   /**
    * Typed as a plain Object, so callers must cast it themselves.
    */
   public static RefObject<Object> mResourceConfig;
}
