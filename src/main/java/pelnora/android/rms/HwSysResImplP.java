package pelnora.android.rms;

import com.fenmetra.customview.StringUtils;

import java.util.ArrayList;
import java.util.Map;

import pelnora.RefObject;
import pelnora.android.hardware.location.ConstantsC;

public class HwSysResImplP {
   /**
    * TYPE is looked up by the name ConstantsC.getClassName() returns, relative to this class.
    */
   public static Class<?> TYPE = StringUtils.findClass(HwSysResImplP.class, ConstantsC.getClassName());
   /**
    * Mirrors a map from integer keys to lists of strings.
    */
   public static RefObject<Map<Integer, ArrayList<String>>> mWhiteListMap;
}
