/*
 * Holds a key, value and label as three private string fields.
 */
package com.fenmetra.feature.model;

public class NotificationExtras {

    private String extraKey;
    private String extraValue;
    private String extraLabel;
}
