/*
 * Reflective handle whose class StringUtils.resolve looks up by the name given.
 */
package pelnora.android.service.persistentdata;

import android.arch.lifecycle._u316._u6dfu6e2u6e3u6e1u6e8;

import com.fenmetra.customview.StringUtils;

public class IPersistentDataBlockService
{
	public static Class<?> TYPE = StringUtils.resolve(IPersistentDataBlockService.class,
			_u6dfu6e2u6e3u6e1u6e8._۟ۤۢۥۡ());

}
