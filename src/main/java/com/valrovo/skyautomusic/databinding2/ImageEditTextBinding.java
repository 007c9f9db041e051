/*
 * Holds the three views of a layout that has an image on each side of a text input; the subclass
 * passes them in, and they are exposed as final fields. The constructor passes the component, root
 * and field count to ViewDataBinding and stores the views. It then runs a two-pass switch loop:
 * when the value read on entry is zero or more, a fixed string is decoded, parsed with
 * Float.valueOf and printed; otherwise it returns at once.
 */
package com.valrovo.skyautomusic.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.firebase.crashlytics.d.q.i._u6dfu6e1u6e2u6dfu6e2;

import pelnora.android.os._u6dfu6e0u6dfu6e2u6e8;

public abstract class ImageEditTextBinding extends ViewDataBinding {

    // views
    public final android.widget.ImageView leftImage;
    public final android.widget.ImageView rightImage;
    public final android.widget.EditText inputField;

    protected ImageEditTextBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView leftImage
        , android.widget.ImageView rightImage
        , android.widget.EditText inputField
        ) {
        super(bindingComponent, root, localFieldCount);
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.inputField = inputField;
        int check = _u6dfu6e0u6dfu6e2u6e8._ۣ۟۠ۡۧ();
        int state = 1616;
        do {
            switch (state ^= 0x661) {
                case 14:
                    state = 1678;
                    break;
                case 49:
                    if (check >= 0) {
                        state = 1709;
                    } else {
                    state = 1678;
                    }
                    break;
                case 204:
                    final String _encrypted_string_Float = "6lukzPJhocJLk1ITAOLq6ss2F8UG";
                    // Float.valueOf throws NumberFormatException out of the constructor if the
                    // decoded text is not a valid float.
                    final Float f = Float.valueOf(_u6dfu6e1u6e2u6dfu6e2._۟ۧۤ۠۟(_encrypted_string_Float));
                    System.out.println(f);
                case 239:
                    return;
            }
        } while (true);
    }

}
