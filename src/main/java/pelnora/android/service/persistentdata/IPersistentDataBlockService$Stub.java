/*
 * Reflective handle for a binder stub class whose name ReflectUtils.getStubName supplies.
 * asInterface is a static method taking an IBinder and yielding an IInterface.
 */
package pelnora.android.service.persistentdata;

import android.os.IBinder;
import android.os.IInterface;

import com.fenmetra.customview.StringUtils;
import com.fenmetra.feature.cache.ReflectUtils;

import pelnora.MethodParams;
import pelnora.RefStaticMethod;

public class IPersistentDataBlockService$Stub
{
	public static Class<?> TYPE = StringUtils.resolve(IPersistentDataBlockService$Stub.class, ReflectUtils.getStubName());

	//RefStaticMethod
	@MethodParams({IBinder.class}) public static RefStaticMethod<IInterface> asInterface;
}
