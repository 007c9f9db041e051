package pelnora.android.rms.resource;

import android.arch.lifecycle._u316._u6e4u6e7u6e4u6e4;

import com.fenmetra.customview.StringUtils;

import java.util.List;
import java.util.Map;

import pelnora.RefObject;

public class ReceiverResourceO {
   /**
    * TYPE is looked up by the name the imported helper returns.
    */
   public static Class<?> TYPE = StringUtils.findClass(ReceiverResourceO.class, _u6e4u6e7u6e4u6e4._ۣ۟ۢ۟ۨ());
   /**
    * Keys are integers and each value is a list of strings.
    */
   public static RefObject<Map<Integer, List<String>>> mWhiteListMap;
}
