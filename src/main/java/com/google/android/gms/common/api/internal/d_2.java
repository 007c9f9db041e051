/*
 * Declares an empty interface, with no methods, for use as a type.
 */
package com.google.android.gms.common.api.internal;

public interface d_2 {}
