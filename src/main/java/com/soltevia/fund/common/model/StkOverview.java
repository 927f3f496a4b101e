/*
 * Holds one row of market figures for a security code as a mutable, serializable bean: identity
 * strings, nullable Double price and volume figures, Integer day and time values, check counters,
 * and creation and modification Dates. The String setters trim their input, while the other
 * setters store values as given. equals and hashCode both walk every instance field in the same
 * order with null-safe checks, so two instances match only when all 31 fields match. toString
 * prints the hash first and then every field.
 */
package com.soltevia.fund.common.model;

import java.io.Serializable;
import java.util.Date;

public class StkOverview implements Serializable {
    /**
     * Compared in equals like every other field, so two instances with the same id but any other
     * differing value are not equal.
     */
    private Long id;

    /**
     * StkOverviewExt builds this as a two-letter prefix followed by code, so prefix sh and code
     * 123456 give sh123456.
     */
    private String globalCode;

    private String code;

    private String name;

    private Double yesterdayClosed;

    private Double todayOpened;

    private Double todayHigh;

    private Double todayLow;

    private Double newestPrice;

    private Double rise;

    /**
     * StkOverviewExt fills this, swing, weibi and changeHand from text with its last character
     * removed before parsing.
     */
    private Double riseRate;

    private Double swing;

    /**
     * StkOverviewExt sets this, day and time from the same text field, so the three agree when
     * that parser fills them.
     */
    private Date dealTime;

    private Integer day;

    /**
     * Held as an int of HHmmss digits when StkOverviewExt parses it, so a leading zero hour is
     * lost: 09:30:05 becomes 93005, and readers must not assume six digits.
     */
    private Integer time;

    private Double dealCash;

    private Double dealHand;

    private Double liangbi;

    private Double weibi;

    private Double weicha;

    private Double changeHand;

    private Double avgprice;

    private Double buy1price;

    private Double sell1price;

    private Integer checkCount;

    private Integer deviationCount;

    private Integer checkDate;

    private Date lastCheckNotice;

    private Double pe;

    private Date ctime;

    private Date mtime;

    /**
     * Fixed so that Java serialization does not derive the class identifier from the class shape;
     * a stream written with a different value fails to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getGlobalCode() {
        return globalCode;
    }

    /**
     * Null stays null, and any other value loses its leading and trailing whitespace, so " abc "
     * is stored as "abc" and then matches "abc" in equals; setCode and setName follow the same
     * rule.
     */
    public void setGlobalCode(String globalCode) {
        this.globalCode = globalCode == null ? null : globalCode.trim();
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code == null ? null : code.trim();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name == null ? null : name.trim();
    }

    public Double getYesterdayClosed() {
        return yesterdayClosed;
    }

    public void setYesterdayClosed(Double yesterdayClosed) {
        this.yesterdayClosed = yesterdayClosed;
    }

    public Double getTodayOpened() {
        return todayOpened;
    }

    public void setTodayOpened(Double todayOpened) {
        this.todayOpened = todayOpened;
    }

    public Double getTodayHigh() {
        return todayHigh;
    }

    public void setTodayHigh(Double todayHigh) {
        this.todayHigh = todayHigh;
    }

    public Double getTodayLow() {
        return todayLow;
    }

    public void setTodayLow(Double todayLow) {
        this.todayLow = todayLow;
    }

    public Double getNewestPrice() {
        return newestPrice;
    }

    public void setNewestPrice(Double newestPrice) {
        this.newestPrice = newestPrice;
    }

    public Double getRise() {
        return rise;
    }

    public void setRise(Double rise) {
        this.rise = rise;
    }

    public Double getRiseRate() {
        return riseRate;
    }

    public void setRiseRate(Double riseRate) {
        this.riseRate = riseRate;
    }

    public Double getSwing() {
        return swing;
    }

    public void setSwing(Double swing) {
        this.swing = swing;
    }

    public Date getDealTime() {
        return dealTime;
    }

    /**
     * The given Date object is stored as is, not copied, so mutating it afterwards also changes
     * this field and the results of equals and hashCode; the other Date setters behave the same
     * way.
     */
    public void setDealTime(Date dealTime) {
        this.dealTime = dealTime;
    }

    public Integer getDay() {
        return day;
    }

    public void setDay(Integer day) {
        this.day = day;
    }

    public Integer getTime() {
        return time;
    }

    public void setTime(Integer time) {
        this.time = time;
    }

    public Double getDealCash() {
        return dealCash;
    }

    public void setDealCash(Double dealCash) {
        this.dealCash = dealCash;
    }

    public Double getDealHand() {
        return dealHand;
    }

    public void setDealHand(Double dealHand) {
        this.dealHand = dealHand;
    }

    public Double getLiangbi() {
        return liangbi;
    }

    public void setLiangbi(Double liangbi) {
        this.liangbi = liangbi;
    }

    public Double getWeibi() {
        return weibi;
    }

    public void setWeibi(Double weibi) {
        this.weibi = weibi;
    }

    public Double getWeicha() {
        return weicha;
    }

    public void setWeicha(Double weicha) {
        this.weicha = weicha;
    }

    public Double getChangeHand() {
        return changeHand;
    }

    public void setChangeHand(Double changeHand) {
        this.changeHand = changeHand;
    }

    public Double getAvgprice() {
        return avgprice;
    }

    public void setAvgprice(Double avgprice) {
        this.avgprice = avgprice;
    }

    public Double getBuy1price() {
        return buy1price;
    }

    public void setBuy1price(Double buy1price) {
        this.buy1price = buy1price;
    }

    public Double getSell1price() {
        return sell1price;
    }

    public void setSell1price(Double sell1price) {
        this.sell1price = sell1price;
    }

    public Integer getCheckCount() {
        return checkCount;
    }

    public void setCheckCount(Integer checkCount) {
        this.checkCount = checkCount;
    }

    public Integer getDeviationCount() {
        return deviationCount;
    }

    public void setDeviationCount(Integer deviationCount) {
        this.deviationCount = deviationCount;
    }

    public Integer getCheckDate() {
        return checkDate;
    }

    public void setCheckDate(Integer checkDate) {
        this.checkDate = checkDate;
    }

    public Date getLastCheckNotice() {
        return lastCheckNotice;
    }

    public void setLastCheckNotice(Date lastCheckNotice) {
        this.lastCheckNotice = lastCheckNotice;
    }

    public Double getPe() {
        return pe;
    }

    public void setPe(Double pe) {
        this.pe = pe;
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

    @Override
    public boolean equals(Object that) {
        // A same-reference check returns early, before any of the 31 field comparisons run.
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Requires an exact class match rather than instanceof, so a StkOverviewExt never equals a
        // plain StkOverview even with identical field values, and equals stays symmetric between
        // the two.
        if (getClass() != that.getClass()) {
            return false;
        }
        StkOverview other = (StkOverview) that;
        // Each comparison is null-safe: two nulls match, while a null and a non-null do not.
        // Double fields use Double.equals, which compares bit patterns, so NaN matches NaN and 0.0
        // does not match -0.0. Date fields match when their millisecond times match. Fields are
        // read through getters, so a subclass that overrides a getter changes the comparison.
        return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
            && (this.getGlobalCode() == null ? other.getGlobalCode() == null : this.getGlobalCode().equals(other.getGlobalCode()))
            && (this.getCode() == null ? other.getCode() == null : this.getCode().equals(other.getCode()))
            && (this.getName() == null ? other.getName() == null : this.getName().equals(other.getName()))
            && (this.getYesterdayClosed() == null ? other.getYesterdayClosed() == null : this.getYesterdayClosed().equals(other.getYesterdayClosed()))
            && (this.getTodayOpened() == null ? other.getTodayOpened() == null : this.getTodayOpened().equals(other.getTodayOpened()))
            && (this.getTodayHigh() == null ? other.getTodayHigh() == null : this.getTodayHigh().equals(other.getTodayHigh()))
            && (this.getTodayLow() == null ? other.getTodayLow() == null : this.getTodayLow().equals(other.getTodayLow()))
            && (this.getNewestPrice() == null ? other.getNewestPrice() == null : this.getNewestPrice().equals(other.getNewestPrice()))
            && (this.getRise() == null ? other.getRise() == null : this.getRise().equals(other.getRise()))
            && (this.getRiseRate() == null ? other.getRiseRate() == null : this.getRiseRate().equals(other.getRiseRate()))
            && (this.getSwing() == null ? other.getSwing() == null : this.getSwing().equals(other.getSwing()))
            && (this.getDealTime() == null ? other.getDealTime() == null : this.getDealTime().equals(other.getDealTime()))
            && (this.getDay() == null ? other.getDay() == null : this.getDay().equals(other.getDay()))
            && (this.getTime() == null ? other.getTime() == null : this.getTime().equals(other.getTime()))
            && (this.getDealCash() == null ? other.getDealCash() == null : this.getDealCash().equals(other.getDealCash()))
            && (this.getDealHand() == null ? other.getDealHand() == null : this.getDealHand().equals(other.getDealHand()))
            && (this.getLiangbi() == null ? other.getLiangbi() == null : this.getLiangbi().equals(other.getLiangbi()))
            && (this.getWeibi() == null ? other.getWeibi() == null : this.getWeibi().equals(other.getWeibi()))
            && (this.getWeicha() == null ? other.getWeicha() == null : this.getWeicha().equals(other.getWeicha()))
            && (this.getChangeHand() == null ? other.getChangeHand() == null : this.getChangeHand().equals(other.getChangeHand()))
            && (this.getAvgprice() == null ? other.getAvgprice() == null : this.getAvgprice().equals(other.getAvgprice()))
            && (this.getBuy1price() == null ? other.getBuy1price() == null : this.getBuy1price().equals(other.getBuy1price()))
            && (this.getSell1price() == null ? other.getSell1price() == null : this.getSell1price().equals(other.getSell1price()))
            && (this.getCheckCount() == null ? other.getCheckCount() == null : this.getCheckCount().equals(other.getCheckCount()))
            && (this.getDeviationCount() == null ? other.getDeviationCount() == null : this.getDeviationCount().equals(other.getDeviationCount()))
            && (this.getCheckDate() == null ? other.getCheckDate() == null : this.getCheckDate().equals(other.getCheckDate()))
            && (this.getLastCheckNotice() == null ? other.getLastCheckNotice() == null : this.getLastCheckNotice().equals(other.getLastCheckNotice()))
            && (this.getPe() == null ? other.getPe() == null : this.getPe().equals(other.getPe()))
            && (this.getCtime() == null ? other.getCtime() == null : this.getCtime().equals(other.getCtime()))
            && (this.getMtime() == null ? other.getMtime() == null : this.getMtime().equals(other.getMtime()));
    }

    @Override
    public int hashCode() {
        // Multiplies the running result by 31 and adds each field's hash, or 0 for null, in the
        // same order as equals, so equal objects get equal hashes; int overflow simply wraps.
        final int prime = 31;
        int result = 1;
        // As a worked start, an id of 5L (hash 5) makes the result 31*1+5 = 36, and a null
        // globalCode then gives 31*36+0 = 1116.
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        result = prime * result + ((getGlobalCode() == null) ? 0 : getGlobalCode().hashCode());
        result = prime * result + ((getCode() == null) ? 0 : getCode().hashCode());
        result = prime * result + ((getName() == null) ? 0 : getName().hashCode());
        result = prime * result + ((getYesterdayClosed() == null) ? 0 : getYesterdayClosed().hashCode());
        result = prime * result + ((getTodayOpened() == null) ? 0 : getTodayOpened().hashCode());
        result = prime * result + ((getTodayHigh() == null) ? 0 : getTodayHigh().hashCode());
        result = prime * result + ((getTodayLow() == null) ? 0 : getTodayLow().hashCode());
        result = prime * result + ((getNewestPrice() == null) ? 0 : getNewestPrice().hashCode());
        result = prime * result + ((getRise() == null) ? 0 : getRise().hashCode());
        result = prime * result + ((getRiseRate() == null) ? 0 : getRiseRate().hashCode());
        result = prime * result + ((getSwing() == null) ? 0 : getSwing().hashCode());
        result = prime * result + ((getDealTime() == null) ? 0 : getDealTime().hashCode());
        result = prime * result + ((getDay() == null) ? 0 : getDay().hashCode());
        result = prime * result + ((getTime() == null) ? 0 : getTime().hashCode());
        result = prime * result + ((getDealCash() == null) ? 0 : getDealCash().hashCode());
        result = prime * result + ((getDealHand() == null) ? 0 : getDealHand().hashCode());
        result = prime * result + ((getLiangbi() == null) ? 0 : getLiangbi().hashCode());
        result = prime * result + ((getWeibi() == null) ? 0 : getWeibi().hashCode());
        result = prime * result + ((getWeicha() == null) ? 0 : getWeicha().hashCode());
        result = prime * result + ((getChangeHand() == null) ? 0 : getChangeHand().hashCode());
        result = prime * result + ((getAvgprice() == null) ? 0 : getAvgprice().hashCode());
        result = prime * result + ((getBuy1price() == null) ? 0 : getBuy1price().hashCode());
        result = prime * result + ((getSell1price() == null) ? 0 : getSell1price().hashCode());
        result = prime * result + ((getCheckCount() == null) ? 0 : getCheckCount().hashCode());
        result = prime * result + ((getDeviationCount() == null) ? 0 : getDeviationCount().hashCode());
        result = prime * result + ((getCheckDate() == null) ? 0 : getCheckDate().hashCode());
        result = prime * result + ((getLastCheckNotice() == null) ? 0 : getLastCheckNotice().hashCode());
        result = prime * result + ((getPe() == null) ? 0 : getPe().hashCode());
        result = prime * result + ((getCtime() == null) ? 0 : getCtime().hashCode());
        // Because every field feeds the hash, changing any field of an instance held in a
        // hash-based set or map moves it to another bucket, so change fields only before inserting
        // the instance or after removing it.
        result = prime * result + ((getMtime() == null) ? 0 : getMtime().hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Calls hashCode, so building the string reads every field twice: once for the hash and
        // once for the printed values.
        sb.append("Hash = ").append(hashCode());
        // Fields are read directly rather than through getters, and null values print as the text
        // null.
        sb.append(", id=").append(id);
        sb.append(", globalCode=").append(globalCode);
        sb.append(", code=").append(code);
        sb.append(", name=").append(name);
        sb.append(", yesterdayClosed=").append(yesterdayClosed);
        sb.append(", todayOpened=").append(todayOpened);
        sb.append(", todayHigh=").append(todayHigh);
        sb.append(", todayLow=").append(todayLow);
        sb.append(", newestPrice=").append(newestPrice);
        sb.append(", rise=").append(rise);
        sb.append(", riseRate=").append(riseRate);
        sb.append(", swing=").append(swing);
        sb.append(", dealTime=").append(dealTime);
        sb.append(", day=").append(day);
        sb.append(", time=").append(time);
        sb.append(", dealCash=").append(dealCash);
        sb.append(", dealHand=").append(dealHand);
        sb.append(", liangbi=").append(liangbi);
        sb.append(", weibi=").append(weibi);
        sb.append(", weicha=").append(weicha);
        sb.append(", changeHand=").append(changeHand);
        sb.append(", avgprice=").append(avgprice);
        sb.append(", buy1price=").append(buy1price);
        sb.append(", sell1price=").append(sell1price);
        sb.append(", checkCount=").append(checkCount);
        sb.append(", deviationCount=").append(deviationCount);
        sb.append(", checkDate=").append(checkDate);
        sb.append(", lastCheckNotice=").append(lastCheckNotice);
        sb.append(", pe=").append(pe);
        sb.append(", ctime=").append(ctime);
        sb.append(", mtime=").append(mtime);
        // The static serialVersionUID is printed as well and is always 1 here.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
