/*
 * Holds a notice's title, date and url as plain Strings. The date is never parsed, so any format
 * passes.
 */
package com.soltevia.fund.common.model;

public class StkNotice {
    private String title;

    private String date;

    private String url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
