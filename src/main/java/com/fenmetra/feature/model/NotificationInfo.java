/*
 * Carries the details of one notification as a plain mutable bean, in which each of the fourteen
 * private fields is reached only through its own getter and setter. Setters store the argument as
 * given, with no checks, so null strings and any int value are accepted. Fields that were never
 * set read back as null for strings and 0 for ints. No method reads or changes more than one
 * field, so calls may come in any order.
 */
package com.fenmetra.feature.model;

public class NotificationInfo {

    private String packageName;
    private int type;
    private String message;
    private String title;
    /**
     * Held as a 32-bit int, so the caller must fit the value into the int range before passing it
     * to setTimestamp.
     */
    private int timestamp;
    private String summary;
    private int id;
    private String body;
    private String category;
    private String group;
    private int priority;
    private String ticker;
    private String subtext;
    private int count;

    public String getMessage() {
        return this.message;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public String getTitle() {
        return this.title;
    }

    public int getType() {
        return this.type;
    }

    public void setMessage(String str) {
        this.message = str;
    }

    public void setPackageName(String str) {
        this.packageName = str;
    }

    public void setTitle(String str) {
        this.title = str;
    }

    public void setType(int i) {
        this.type = i;
    }

    /**
     * Any int is stored, including negative numbers and zero, and zero is also what an unset
     * timestamp returns.
     */
    public void setTimestamp(int i) {
        this.timestamp = i;
    }

    public void setSummary(String str) {
        this.summary = str;
    }

    public int getId() {
        return this.id;
    }

    public String getBody() {
        return this.body;
    }

    public void setCategory(String str) {
        this.category = str;
    }

    public String getGroup() {
        return this.group;
    }

    public String getCategory() {
        return this.category;
    }

    public void setBody(String str) {
        this.body = str;
    }

    public int getPriority() {
        return this.priority;
    }

    public int getTimestamp() {
        return this.timestamp;
    }

    public void setTicker(String str) {
        this.ticker = str;
    }

    public String getTicker() {
        return this.ticker;
    }

    public String getSubtext() {
        return this.subtext;
    }

    public void setSubtext(String str) {
        this.subtext = str;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setGroup(String str) {
        this.group = str;
    }

    /**
     * With no check for uniqueness, several objects may share one id, and an id of 0 looks the
     * same as one that was never set.
     */
    public void setId(int i) {
        this.id = i;
    }

    public void setPriority(int i) {
        this.priority = i;
    }

    /**
     * The count is stored as given; nothing here ties it to the other fields or stops it from
     * going negative.
     */
    public void setCount(int i) {
        this.count = i;
    }

    public int getCount() {
        return this.count;
    }
}
