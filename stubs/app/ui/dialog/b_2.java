// R8 name of com.google.android.material.dialog.MaterialAlertDialogBuilder (k = setMessage): a subclass of the real one.
package app.ui.dialog;

import android.content.Context;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class b_2 extends MaterialAlertDialogBuilder {
    public b_2(Context context) {
        super(context);
    }

    public b_2 k(CharSequence message) {
        setMessage(message);
        return this;
    }
}
