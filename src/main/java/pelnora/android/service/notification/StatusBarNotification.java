/*
 * Holds reflective handles for the platform StatusBarNotification class, resolved through
 * ClassLookupHelper. The RefObject fields cover its id, opPkg, pkg and tag values.
 */
package pelnora.android.service.notification;

import android.annotation.TargetApi;

import pelnora.RefObject;
import pelnora.com.android.internal.appwidget.ClassLookupHelper;

@TargetApi(18)
public class StatusBarNotification
{
	public static Class<?> TYPE = ClassLookupHelper.lookup(StatusBarNotification.class,
			android.service.notification.StatusBarNotification.class);

	//RefObject
	public static RefObject<Integer> id;
	public static RefObject<String> opPkg;
	public static RefObject<String> pkg;
	public static RefObject<String> tag;

}
