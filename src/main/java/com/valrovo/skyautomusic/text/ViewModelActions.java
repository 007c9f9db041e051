/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package com.valrovo.skyautomusic.text;

import com.valrovo.skyautomusic.home.HomeViewModel;

public class ViewModelActions {
    public static void onNext(Object viewModel) {
        ((HomeViewModel) viewModel).refresh();
    }
}
