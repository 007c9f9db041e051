/*
 * Holds two int constants; being static final, their values are copied by javac into any class
 * that reads them.
 */
package com.valrovo.skyautomusic.about;

public class BindingConstants {

	public static final int NO_ID = 0;

	public static final int LAYOUT_ID = 3;

	public static final int _all = 0;

	public static final int viewModel = 1;
}
