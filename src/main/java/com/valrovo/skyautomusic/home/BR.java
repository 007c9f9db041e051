/*
 * Data-binding property ids of the Home module, as the generated BR class holds them.
 */
package com.valrovo.skyautomusic.home;

public class BR {
    public static final int viewModel = 1;
}
