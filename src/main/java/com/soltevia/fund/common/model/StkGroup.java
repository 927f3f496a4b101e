/*
 * Holds a named group entry with a url, a sort string, an Integer src, and ctime and mtime dates.
 * These are plain nullable properties without checks.
 */
package com.soltevia.fund.common.model;

import java.util.Date;

public class StkGroup {
    private String name;

    private String url;

    /**
     * sort is a String, so ordering by it as text puts "10" before "9".
     */
    private String sort;

    private Integer src;

    /**
     * Both dates are held by reference, so outside changes to them show here.
     */
    private Date ctime;

    private Date mtime;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public Integer getSrc() {
        return src;
    }

    public void setSrc(Integer src) {
        this.src = src;
    }

    public Date getCtime() {
        return ctime;
    }

    public void setCtime(Date ctime) {
        this.ctime = ctime;
    }

    public Date getMtime() {
        return mtime;
    }

    public void setMtime(Date mtime) {
        this.mtime = mtime;
    }
}
