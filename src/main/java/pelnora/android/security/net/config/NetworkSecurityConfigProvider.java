package pelnora.android.security.net.config;

import android.content.Context;

import com.fenmetra.customview.StringUtils;

import pelnora.MethodParams;
import pelnora.RefStaticMethod;

public class NetworkSecurityConfigProvider {
   /**
    * The annotation fixes the parameter list to a single Context, used to resolve the static
    * method.
    */
   @MethodParams({Context.class})
   public static RefStaticMethod<Void> install;
   /**
    * TYPE is looked up by the name ByteWriter.getClassName() returns.
    */
   public static Class<?> TYPE = StringUtils.findClass(NetworkSecurityConfigProvider.class, ByteWriter.getClassName());
}
