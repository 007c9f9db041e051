/*
 * Holds twelve int constants under font-related names, each also declared with the same name and
 * value in AttrIds, so changing one class alone lets the two disagree. Being static final with
 * literal values, they are copied into reading classes at compile time.
 */
package app.widget.ids;

public final class FontAttrIds {
    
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

    
    public final static int ttcIndex = 2130969412;
}
