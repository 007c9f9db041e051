/*
 * Holds twenty-one int constants named as layout, font and style attributes. The twelve
 * font-related names, alpha and ttcIndex included, carry the same values as in FontAttrIds, so an
 * edit in one class must be matched in the other to keep them equal.
 */
package app.widget.resources;

public final class AttrIds {
    
    /**
     * Declared first, yet its value 2130968794 is above alpha's, so the values here are not in
     * ascending order.
     */
    public final static int coordinatorLayoutStyle = 2130968794;

    
    public final static int alpha = 2130968620;

    
    public final static int font = 2130968932;

    
    public final static int fontProviderAuthority = 2130968934;

    
    public final static int fontProviderCerts = 2130968935;

    
    public final static int fontProviderFetchStrategy = 2130968936;

    
    public final static int fontProviderFetchTimeout = 2130968937;

    
    public final static int fontProviderPackage = 2130968938;

    
    public final static int fontProviderQuery = 2130968939;

    
    public final static int fontStyle = 2130968940;

    
    public final static int fontVariationSettings = 2130968941;

    
    public final static int fontWeight = 2130968942;

    
    /**
     * keylines through statusBarBackground have no counterpart in FontAttrIds.
     */
    public final static int keylines = 2130969008;

    
    public final static int layout_anchor = 2130969018;

    
    public final static int layout_anchorGravity = 2130969019;

    
    public final static int layout_behavior = 2130969020;

    
    public final static int layout_dodgeInsetEdges = 2130969065;

    
    public final static int layout_insetEdge = 2130969074;

    
    public final static int layout_keyline = 2130969075;

    
    public final static int statusBarBackground = 2130969278;

    
    public final static int ttcIndex = 2130969412;
}
