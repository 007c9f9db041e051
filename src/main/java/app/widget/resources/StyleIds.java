/*
 * Holds eight int constants named as text-appearance and widget styles; the five TextAppearance
 * values are consecutive. Being static final with literal values, they are compiled into reading
 * classes, so a change needs those classes rebuilt.
 */
package app.widget.resources;

public final class StyleIds {
    
    public final static int TextAppearance_Compat_Notification = 2131886440;

    
    public final static int TextAppearance_Compat_Notification_Info = 2131886441;

    
    public final static int TextAppearance_Compat_Notification_Line2 = 2131886442;

    
    public final static int TextAppearance_Compat_Notification_Time = 2131886443;

    
    public final static int TextAppearance_Compat_Notification_Title = 2131886444;

    
    public final static int Widget_Compat_NotificationActionContainer = 2131886677;

    
    public final static int Widget_Compat_NotificationActionText = 2131886678;

    
    public final static int Widget_Support_CoordinatorLayout = 2131886786;
}
