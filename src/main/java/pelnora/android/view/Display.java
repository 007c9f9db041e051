/*
 * Keeps TYPE from ClassLookupHelper.load, given this class and the platform Display class, beside
 * a static-field handle typed IInterface.
 */
package pelnora.android.view;

import android.os.IInterface;

import pelnora.RefStaticObject;
import pelnora.com.android.internal.appwidget.ClassLookupHelper;

public class Display {
    public static Class<?> TYPE;
    public static RefStaticObject<IInterface> sWindowManager;

    static {
        TYPE = ClassLookupHelper.load(Display.class, android.view.Display.class);
    }
}
