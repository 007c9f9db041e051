/*
 * Holds seven integer resource id constants in one consecutive block, each exactly one greater
 * than the one before it.
 */
package com.google.android.gms.ads.u;

// Resource ids.
public final class a {
    public static final int s1 = 2131820698;
    public static final int s2 = 2131820699;
    public static final int s3 = 2131820700;
    public static final int s4 = 2131820701;
    public static final int s5 = 2131820702;
    public static final int s6 = 2131820703;
    public static final int s7 = 2131820704;
}
