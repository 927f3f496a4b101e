/*
 * Holds one stock's quote snapshot and a set of derived counters and ratios as a mutable,
 * serializable bean with one getter and one setter per field. Callers fill it through the setters.
 * These store numbers, dates and flags exactly as given, and they trim whitespace from every
 * String while passing null through. equals, hashCode and toString each walk the full field list
 * in the same order, so equality is by value over every field, including id and the timestamps. No
 * method checks ranges or relations between fields, so a low above a high or a negative count is
 * stored unchanged.
 */
package com.soltevia.fund.common.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field is a reference type (Long, Integer, Double, Boolean, Date, String), so each may be
 * null, and a fresh instance has all of them null because nothing here supplies defaults. equals
 * and hashCode read every field, so any setter call changes how the object behaves as a map key or
 * set member. Do not modify an instance while it sits in a HashMap, HashSet or similar hashed
 * collection, or later lookups will miss it.
 */
public class StkBase implements Serializable {
    /**
     * Compared like every other field in equals. Two instances holding identical quote data but
     * different ids are not equal, while two unsaved instances with null ids and the same data are
     * equal.
     */
    private Long id;

    /**
     * Both code strings are trimmed on set. A blank input such as "   " becomes the empty string,
     * not null, so callers testing for absence must check for both.
     */
    private String globalCode;

    private String code;

    private String name;

    /**
     * Price fields are boxed Doubles where null means no value and differs from 0.0. equals uses
     * Double.equals, which compares bit patterns: two NaN values count as equal, but 0.0 and -0.0
     * do not. A price recomputed as -0.0 therefore breaks equality with a stored 0.0.
     */
    private Double yesterdayClosed;

    private Double todayOpened;

    private Double todayHigh;

    private Double todayLow;

    private Double newestPrice;

    /**
     * rise and riseRate are stored independently. Nothing derives either one from the other or
     * from yesterdayClosed and newestPrice, so they can disagree if a caller updates only some of
     * them.
     */
    private Double rise;

    private Double riseRate;

    private Double swing;

    /**
     * dealTime, day and time are set separately and never cross-checked, so the Date and the two
     * Integers can describe different moments. equals requires all three to match.
     */
    private Date dealTime;

    private Integer day;

    private Integer time;

    /**
     * Trade amounts are plain Doubles and no rounding happens here. Values that differ only in the
     * last binary digit make two otherwise identical instances unequal.
     */
    private Double dealCash;

    private Double dealHand;

    private Double liangbi;

    private Double weibi;

    private Double weicha;

    private Double changeHand;

    private Double avgprice;

    /**
     * buy1price and sell1price are stored independently; nothing checks their order relative to
     * each other or to newestPrice.
     */
    private Double buy1price;

    private Double sell1price;

    private Double pe;

    /**
     * The n-day figures and the numbered nDayRise1 to nDayRise5 are independent fields. Nothing
     * here ties them to a day count or fills one from another.
     */
    private Double nDaySwing;

    private Double nDayRise;

    private Double nDayRiseCountPercent;

    /**
     * Integer fields such as these are compared with Integer.equals, which compares the int
     * values. Using == on the boxed values would only reliably match small values held in the
     * Integer cache.
     */
    private Integer reopenDay;

    private Integer touchBottomDay;

    private Integer label;

    private Integer favoriteType;

    private Double perShareIncome;

    private Double perShareCashFlow;

    private Double stockOnsaleScale;

    private Integer limitUpCount;

    /**
     * Boolean rather than boolean, so it has three states and the getter can return null.
     */
    private Boolean limitUpBroken;

    /**
     * Like the other Date fields, this holds whatever Date object the setter received.
     */
    private Date lastCheckNotice;

    private Double nDayRise1;

    private Double nDayRise2;

    private Double nDayRise3;

    private Double nDayRise4;

    private Double nDayRise5;

    private Double nDayBottomRise1;

    // MACD快线上升天数
    private Integer macdUpDays;
    // MACD快线下降天数
    private Integer macdDownDays;
    // MACD快线和信号线都上升天数
    private Integer macdAllUpDays;

    /**
     * 创建日期时间
     */
    private Date ctime;

    /**
     * 修改时间
     */
    private Date mtime;

    /**
     * Both recordtype strings are trimmed by their setters, following the same rule as the code
     * and name fields.
     */
    private String recordtype;

    private String recordtypeccname;

    /**
     * Fixed at 1L, so the serialization runtime does not compute a class hash. Streams written
     * before a field is added still deserialize, and the new field is left null. toString also
     * prints this constant.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    /**
     * No normalization; the id is stored as given and takes part in equals and hashCode.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public String getGlobalCode() {
        return globalCode;
    }

    /**
     * Trims before storing. For example, " ABC " is stored as "ABC", so a later equals against an
     * instance set with "ABC" matches.
     */
    public void setGlobalCode(String globalCode) {
        this.globalCode = globalCode == null ? null : globalCode.trim();
    }

    public String getCode() {
        return code;
    }

    /**
     * Same trim rule. " A1\t" becomes "A1", and null stays null rather than turning into an empty
     * string.
     */
    public void setCode(String code) {
        this.code = code == null ? null : code.trim();
    }

    public String getName() {
        return name;
    }

    /**
     * Trimming only strips leading and trailing whitespace; inner spaces in a name are kept.
     */
    public void setName(String name) {
        this.name = name == null ? null : name.trim();
    }

    public Double getYesterdayClosed() {
        return yesterdayClosed;
    }

    /**
     * Stored without rounding or sign checks; null clears the value.
     */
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

    /**
     * Returns the stored Date itself. A caller calling setTime on it changes this field, and the
     * hashCode, without going through the setter.
     */
    public Date getDealTime() {
        return dealTime;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so later changes the caller makes to that
     * Date show up here.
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

    public Double getPe() {
        return pe;
    }

    public void setPe(Double pe) {
        this.pe = pe;
    }

    public Double getnDaySwing() {
        return nDaySwing;
    }

    public void setnDaySwing(Double nDaySwing) {
        this.nDaySwing = nDaySwing;
    }

    public Double getnDayRise() {
        return nDayRise;
    }

    public void setnDayRise(Double nDayRise) {
        this.nDayRise = nDayRise;
    }

    public Double getnDayRiseCountPercent() {
        return nDayRiseCountPercent;
    }

    public void setnDayRiseCountPercent(Double nDayRiseCountPercent) {
        this.nDayRiseCountPercent = nDayRiseCountPercent;
    }

    public Integer getReopenDay() {
        return reopenDay;
    }

    public void setReopenDay(Integer reopenDay) {
        this.reopenDay = reopenDay;
    }

    public Integer getTouchBottomDay() {
        return touchBottomDay;
    }

    public void setTouchBottomDay(Integer touchBottomDay) {
        this.touchBottomDay = touchBottomDay;
    }

    public Integer getLabel() {
        return label;
    }

    public void setLabel(Integer label) {
        this.label = label;
    }

    public Integer getFavoriteType() {
        return favoriteType;
    }

    public void setFavoriteType(Integer favoriteType) {
        this.favoriteType = favoriteType;
    }

    public Double getPerShareIncome() {
        return perShareIncome;
    }

    public void setPerShareIncome(Double perShareIncome) {
        this.perShareIncome = perShareIncome;
    }

    public Double getPerShareCashFlow() {
        return perShareCashFlow;
    }

    public void setPerShareCashFlow(Double perShareCashFlow) {
        this.perShareCashFlow = perShareCashFlow;
    }

    public Double getStockOnsaleScale() {
        return stockOnsaleScale;
    }

    public void setStockOnsaleScale(Double stockOnsaleScale) {
        this.stockOnsaleScale = stockOnsaleScale;
    }

    public Integer getLimitUpCount() {
        return limitUpCount;
    }

    public void setLimitUpCount(Integer limitUpCount) {
        this.limitUpCount = limitUpCount;
    }

    /**
     * May return null. Unboxing the result directly in a condition throws NullPointerException
     * when the flag was never set.
     */
    public Boolean getLimitUpBroken() {
        return limitUpBroken;
    }

    /**
     * Accepts null, which equals treats as distinct from both true and false.
     */
    public void setLimitUpBroken(Boolean limitUpBroken) {
        this.limitUpBroken = limitUpBroken;
    }

    public Date getLastCheckNotice() {
        return lastCheckNotice;
    }

    /**
     * Keeps the given Date object itself. Mutating it afterwards alters equality and hashing for
     * this instance.
     */
    public void setLastCheckNotice(Date lastCheckNotice) {
        this.lastCheckNotice = lastCheckNotice;
    }

    public Double getnDayRise1() {
        return nDayRise1;
    }

    public void setnDayRise1(Double nDayRise1) {
        this.nDayRise1 = nDayRise1;
    }

    public Double getnDayRise2() {
        return nDayRise2;
    }

    public void setnDayRise2(Double nDayRise2) {
        this.nDayRise2 = nDayRise2;
    }

    public Double getnDayRise3() {
        return nDayRise3;
    }

    public void setnDayRise3(Double nDayRise3) {
        this.nDayRise3 = nDayRise3;
    }

    public Double getnDayRise4() {
        return nDayRise4;
    }

    public void setnDayRise4(Double nDayRise4) {
        this.nDayRise4 = nDayRise4;
    }

    public Double getnDayRise5() {
        return nDayRise5;
    }

    public void setnDayRise5(Double nDayRise5) {
        this.nDayRise5 = nDayRise5;
    }

    public Double getnDayBottomRise1() {
        return nDayBottomRise1;
    }

    public void setnDayBottomRise1(Double nDayBottomRise1) {
        this.nDayBottomRise1 = nDayBottomRise1;
    }


    public Integer getMacdUpDays() {
        return macdUpDays;
    }

    public void setMacdUpDays(Integer macdUpDays) {
        this.macdUpDays = macdUpDays;
    }

    public Integer getMacdDownDays() {
        return macdDownDays;
    }

    public void setMacdDownDays(Integer macdDownDays) {
        this.macdDownDays = macdDownDays;
    }

    public Integer getMacdAllUpDays() {
        return macdAllUpDays;
    }

    public void setMacdAllUpDays(Integer macdAllUpDays) {
        this.macdAllUpDays = macdAllUpDays;
    }

    public Date getCtime() {
        return ctime;
    }

    /**
     * Nothing in this class stamps the current time. ctime and mtime hold only what callers set.
     */
    public void setCtime(Date ctime) {
        this.ctime = ctime;
    }

    public Date getMtime() {
        return mtime;
    }

    /**
     * mtime takes part in equals, so two records identical apart from a newer mtime compare
     * unequal.
     */
    public void setMtime(Date mtime) {
        this.mtime = mtime;
    }

    public String getRecordtype() {
        return recordtype;
    }

    /**
     * Trimmed like the other strings; an all-whitespace input becomes "".
     */
    public void setRecordtype(String recordtype) {
        this.recordtype = recordtype == null ? null : recordtype.trim();
    }

    public String getRecordtypeccname() {
        return recordtypeccname;
    }

    /**
     * Same trim rule as recordtype.
     */
    public void setRecordtypeccname(String recordtypeccname) {
        this.recordtypeccname = recordtypeccname == null ? null : recordtypeccname.trim();
    }

    /**
     * Value equality over every field, each compared null-safely: two nulls count as a match, one
     * null against a value does not, and otherwise the field type's own equals decides.
     */
    @Override
    public boolean equals(Object that) {
        // Returns on the same reference before reading any field.
        if (this == that) {
            return true;
        }
        // A non-null object is never equal to null; this check also keeps the getClass call below
        // from throwing.
        if (that == null) {
            return false;
        }
        // Requires an exact class match, not instanceof. A subclass instance therefore never
        // equals a plain StkBase even with identical fields, which keeps the relation symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        // The cast cannot fail after the exact class check.
        StkBase other = (StkBase) that;
        // The && chain stops at the first mismatch and reads values through the getters, so a
        // subclass overriding a getter changes what is compared. Example: two instances each with
        // id 7, code "ABC" and everything else null are equal. Set newestPrice to 10.5 on only one
        // and the chain fails at that term.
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
            && (this.getPe() == null ? other.getPe() == null : this.getPe().equals(other.getPe()))
            && (this.getnDaySwing() == null ? other.getnDaySwing() == null : this.getnDaySwing().equals(other.getnDaySwing()))
            && (this.getnDayRise() == null ? other.getnDayRise() == null : this.getnDayRise().equals(other.getnDayRise()))
            && (this.getnDayRiseCountPercent() == null ? other.getnDayRiseCountPercent() == null : this.getnDayRiseCountPercent().equals(other.getnDayRiseCountPercent()))
            && (this.getReopenDay() == null ? other.getReopenDay() == null : this.getReopenDay().equals(other.getReopenDay()))
            && (this.getTouchBottomDay() == null ? other.getTouchBottomDay() == null : this.getTouchBottomDay().equals(other.getTouchBottomDay()))
            && (this.getLabel() == null ? other.getLabel() == null : this.getLabel().equals(other.getLabel()))
            && (this.getFavoriteType() == null ? other.getFavoriteType() == null : this.getFavoriteType().equals(other.getFavoriteType()))
            && (this.getPerShareIncome() == null ? other.getPerShareIncome() == null : this.getPerShareIncome().equals(other.getPerShareIncome()))
            && (this.getPerShareCashFlow() == null ? other.getPerShareCashFlow() == null : this.getPerShareCashFlow().equals(other.getPerShareCashFlow()))
            && (this.getStockOnsaleScale() == null ? other.getStockOnsaleScale() == null : this.getStockOnsaleScale().equals(other.getStockOnsaleScale()))
            && (this.getLimitUpCount() == null ? other.getLimitUpCount() == null : this.getLimitUpCount().equals(other.getLimitUpCount()))
            && (this.getLimitUpBroken() == null ? other.getLimitUpBroken() == null : this.getLimitUpBroken().equals(other.getLimitUpBroken()))
            && (this.getLastCheckNotice() == null ? other.getLastCheckNotice() == null : this.getLastCheckNotice().equals(other.getLastCheckNotice()))
            && (this.getnDayRise1() == null ? other.getnDayRise1() == null : this.getnDayRise1().equals(other.getnDayRise1()))
            && (this.getnDayRise2() == null ? other.getnDayRise2() == null : this.getnDayRise2().equals(other.getnDayRise2()))
            && (this.getnDayRise3() == null ? other.getnDayRise3() == null : this.getnDayRise3().equals(other.getnDayRise3()))
            && (this.getnDayRise4() == null ? other.getnDayRise4() == null : this.getnDayRise4().equals(other.getnDayRise4()))
            && (this.getnDayRise5() == null ? other.getnDayRise5() == null : this.getnDayRise5().equals(other.getnDayRise5()))
            && (this.getnDayBottomRise1() == null ? other.getnDayBottomRise1() == null : this.getnDayBottomRise1().equals(other.getnDayBottomRise1()))
            && (this.getMacdUpDays() == null ? other.getMacdUpDays() == null : this.getMacdUpDays().equals(other.getMacdUpDays()))
            && (this.getMacdDownDays() == null ? other.getMacdDownDays() == null : this.getMacdDownDays().equals(other.getMacdDownDays()))
            && (this.getMacdAllUpDays() == null ? other.getMacdAllUpDays() == null : this.getMacdAllUpDays().equals(other.getMacdAllUpDays()))
            && (this.getCtime() == null ? other.getCtime() == null : this.getCtime().equals(other.getCtime()))
            && (this.getMtime() == null ? other.getMtime() == null : this.getMtime().equals(other.getMtime()))
            && (this.getRecordtype() == null ? other.getRecordtype() == null : this.getRecordtype().equals(other.getRecordtype()))
            && (this.getRecordtypeccname() == null ? other.getRecordtypeccname() == null : this.getRecordtypeccname().equals(other.getRecordtypeccname()));
    }

    /**
     * Mixes every field that equals compares, in the same order, so equal instances always produce
     * equal hashes.
     */
    @Override
    public int hashCode() {
        // Multiplier-31 accumulation. The int arithmetic overflows and wraps silently, which only
        // changes the spread of hash values.
        final int prime = 31;
        // Starting at 1 rather than 0 lets leading null fields still shift the result. Example: id
        // 5 gives 31*1 + Long.hashCode(5) = 36, then a null globalCode gives 36*31 + 0 = 1116.
        int result = 1;
        // A null field contributes 0, matching equals, which treats two nulls as equal.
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
        // Date.hashCode is derived from the millisecond value, so two Dates for the same instant
        // hash alike, consistent with Date.equals.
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
        result = prime * result + ((getPe() == null) ? 0 : getPe().hashCode());
        result = prime * result + ((getnDaySwing() == null) ? 0 : getnDaySwing().hashCode());
        result = prime * result + ((getnDayRise() == null) ? 0 : getnDayRise().hashCode());
        result = prime * result + ((getnDayRiseCountPercent() == null) ? 0 : getnDayRiseCountPercent().hashCode());
        result = prime * result + ((getReopenDay() == null) ? 0 : getReopenDay().hashCode());
        result = prime * result + ((getTouchBottomDay() == null) ? 0 : getTouchBottomDay().hashCode());
        result = prime * result + ((getLabel() == null) ? 0 : getLabel().hashCode());
        result = prime * result + ((getFavoriteType() == null) ? 0 : getFavoriteType().hashCode());
        result = prime * result + ((getPerShareIncome() == null) ? 0 : getPerShareIncome().hashCode());
        result = prime * result + ((getPerShareCashFlow() == null) ? 0 : getPerShareCashFlow().hashCode());
        result = prime * result + ((getStockOnsaleScale() == null) ? 0 : getStockOnsaleScale().hashCode());
        result = prime * result + ((getLimitUpCount() == null) ? 0 : getLimitUpCount().hashCode());
        result = prime * result + ((getLimitUpBroken() == null) ? 0 : getLimitUpBroken().hashCode());
        result = prime * result + ((getLastCheckNotice() == null) ? 0 : getLastCheckNotice().hashCode());
        result = prime * result + ((getnDayRise1() == null) ? 0 : getnDayRise1().hashCode());
        result = prime * result + ((getnDayRise2() == null) ? 0 : getnDayRise2().hashCode());
        result = prime * result + ((getnDayRise3() == null) ? 0 : getnDayRise3().hashCode());
        result = prime * result + ((getnDayRise4() == null) ? 0 : getnDayRise4().hashCode());
        result = prime * result + ((getnDayRise5() == null) ? 0 : getnDayRise5().hashCode());
        result = prime * result + ((getnDayBottomRise1() == null) ? 0 : getnDayBottomRise1().hashCode());
        result = prime * result + ((getMacdUpDays() == null) ? 0 : getMacdUpDays().hashCode());
        result = prime * result + ((getMacdDownDays() == null) ? 0 : getMacdDownDays().hashCode());
        result = prime * result + ((getMacdAllUpDays() == null) ? 0 : getMacdAllUpDays().hashCode());
        result = prime * result + ((getCtime() == null) ? 0 : getCtime().hashCode());
        result = prime * result + ((getMtime() == null) ? 0 : getMtime().hashCode());
        result = prime * result + ((getRecordtype() == null) ? 0 : getRecordtype().hashCode());
        result = prime * result + ((getRecordtypeccname() == null) ? 0 : getRecordtypeccname().hashCode());
        // Order matters: swapping two lines above gives different hash values, though they stay
        // consistent with equals.
        return result;
    }

    /**
     * Builds one line of name=value pairs. Null fields print as the text null because
     * StringBuilder.append(Object) writes that for null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // getSimpleName reports the runtime class, so a subclass shows its own name while still
        // listing only these fields.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Calls hashCode, which walks every field, so each toString pays for a full hash pass
        // before appending the values.
        sb.append("Hash = ").append(hashCode());
        // Reads fields directly rather than through getters, unlike equals and hashCode. A
        // subclass that overrides a getter sees its override in the printed hash but not in these
        // values.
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
        sb.append(", pe=").append(pe);
        sb.append(", nDaySwing=").append(nDaySwing);
        sb.append(", nDayRise=").append(nDayRise);
        sb.append(", nDayRiseCountPercent=").append(nDayRiseCountPercent);
        sb.append(", reopenDay=").append(reopenDay);
        sb.append(", touchBottomDay=").append(touchBottomDay);
        sb.append(", label=").append(label);
        sb.append(", favoriteType=").append(favoriteType);
        sb.append(", perShareIncome=").append(perShareIncome);
        sb.append(", perShareCashFlow=").append(perShareCashFlow);
        sb.append(", stockOnsaleScale=").append(stockOnsaleScale);
        sb.append(", limitUpCount=").append(limitUpCount);
        sb.append(", limitUpBroken=").append(limitUpBroken);
        sb.append(", lastCheckNotice=").append(lastCheckNotice);
        sb.append(", nDayRise1=").append(nDayRise1);
        sb.append(", nDayRise2=").append(nDayRise2);
        sb.append(", nDayRise3=").append(nDayRise3);
        sb.append(", nDayRise4=").append(nDayRise4);
        sb.append(", nDayRise5=").append(nDayRise5);
        sb.append(", nDayBottomRise1=").append(nDayBottomRise1);
        sb.append(", macdUpDays=").append(macdUpDays);
        sb.append(", macdDownDays=").append(macdDownDays);
        sb.append(", macdAllUpDays=").append(macdAllUpDays);
        sb.append(", ctime=").append(ctime);
        sb.append(", mtime=").append(mtime);
        sb.append(", recordtype=").append(recordtype);
        sb.append(", recordtypeccname=").append(recordtypeccname);
        // Appends the static constant, which is the same for every instance and is not part of
        // equals or hashCode.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
