/*
 * Serializable bean for one stock's flow figures: code, name, price, rise, and five flow amounts
 * each paired with a rate, all boxed so any of them can be null. The String setters trim their
 * input; the other setters store it unchanged. equals, hashCode and toString all cover the same
 * fifteen fields, so two instances are equal and hash alike exactly when every field matches. That
 * lets them serve as set members or map keys, as long as their fields are not changed after
 * insertion.
 */
package com.soltevia.fund.common.model;

import java.io.Serializable;

public class DfcfStkCashFlow implements Serializable {
    private Long id;

    private String code;

    private String name;

    private Double price;

    private Double rise;

    private Double majorFlow;

    private Double majorFlowRate;

    private Double superFlow;

    private Double superFlowRate;

    private Double bigFlow;

    private Double bigFlowRate;

    private Double midFlow;

    private Double midFlowRate;

    private Double tinyFlow;

    private Double tinyFlowRate;

    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        // Strips leading and trailing whitespace and keeps null as null, e.g. " abc " is stored as
        // "abc", while "  " becomes an empty string rather than null.
        this.code = code == null ? null : code.trim();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        // Same trimming rule as setCode, so equals and hashCode see names without surrounding
        // spaces.
        this.name = name == null ? null : name.trim();
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getRise() {
        return rise;
    }

    public void setRise(Double rise) {
        this.rise = rise;
    }

    public Double getMajorFlow() {
        return majorFlow;
    }

    public void setMajorFlow(Double majorFlow) {
        this.majorFlow = majorFlow;
    }

    public Double getMajorFlowRate() {
        return majorFlowRate;
    }

    public void setMajorFlowRate(Double majorFlowRate) {
        this.majorFlowRate = majorFlowRate;
    }

    public Double getSuperFlow() {
        return superFlow;
    }

    public void setSuperFlow(Double superFlow) {
        this.superFlow = superFlow;
    }

    public Double getSuperFlowRate() {
        return superFlowRate;
    }

    public void setSuperFlowRate(Double superFlowRate) {
        this.superFlowRate = superFlowRate;
    }

    public Double getBigFlow() {
        return bigFlow;
    }

    public void setBigFlow(Double bigFlow) {
        this.bigFlow = bigFlow;
    }

    public Double getBigFlowRate() {
        return bigFlowRate;
    }

    public void setBigFlowRate(Double bigFlowRate) {
        this.bigFlowRate = bigFlowRate;
    }

    public Double getMidFlow() {
        return midFlow;
    }

    public void setMidFlow(Double midFlow) {
        this.midFlow = midFlow;
    }

    public Double getMidFlowRate() {
        return midFlowRate;
    }

    public void setMidFlowRate(Double midFlowRate) {
        this.midFlowRate = midFlowRate;
    }

    public Double getTinyFlow() {
        return tinyFlow;
    }

    public void setTinyFlow(Double tinyFlow) {
        this.tinyFlow = tinyFlow;
    }

    public Double getTinyFlowRate() {
        return tinyFlowRate;
    }

    public void setTinyFlowRate(Double tinyFlowRate) {
        this.tinyFlowRate = tinyFlowRate;
    }

    @Override
    public boolean equals(Object that) {
        // Identity shortcut: the same object is equal without comparing any field.
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Uses getClass rather than instanceof, so a subclass instance is never equal to a
        // DfcfStkCashFlow, which keeps equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        DfcfStkCashFlow other = (DfcfStkCashFlow) that;
        // Each field matches when both sides are null or both hold equal values, and && stops at
        // the first mismatch; Double.equals compares bit patterns, so NaN equals NaN while 0.0 and
        // -0.0 differ, unlike ==.
        return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
            && (this.getCode() == null ? other.getCode() == null : this.getCode().equals(other.getCode()))
            && (this.getName() == null ? other.getName() == null : this.getName().equals(other.getName()))
            && (this.getPrice() == null ? other.getPrice() == null : this.getPrice().equals(other.getPrice()))
            && (this.getRise() == null ? other.getRise() == null : this.getRise().equals(other.getRise()))
            && (this.getMajorFlow() == null ? other.getMajorFlow() == null : this.getMajorFlow().equals(other.getMajorFlow()))
            && (this.getMajorFlowRate() == null ? other.getMajorFlowRate() == null : this.getMajorFlowRate().equals(other.getMajorFlowRate()))
            && (this.getSuperFlow() == null ? other.getSuperFlow() == null : this.getSuperFlow().equals(other.getSuperFlow()))
            && (this.getSuperFlowRate() == null ? other.getSuperFlowRate() == null : this.getSuperFlowRate().equals(other.getSuperFlowRate()))
            && (this.getBigFlow() == null ? other.getBigFlow() == null : this.getBigFlow().equals(other.getBigFlow()))
            && (this.getBigFlowRate() == null ? other.getBigFlowRate() == null : this.getBigFlowRate().equals(other.getBigFlowRate()))
            && (this.getMidFlow() == null ? other.getMidFlow() == null : this.getMidFlow().equals(other.getMidFlow()))
            && (this.getMidFlowRate() == null ? other.getMidFlowRate() == null : this.getMidFlowRate().equals(other.getMidFlowRate()))
            && (this.getTinyFlow() == null ? other.getTinyFlow() == null : this.getTinyFlow().equals(other.getTinyFlow()))
            && (this.getTinyFlowRate() == null ? other.getTinyFlowRate() == null : this.getTinyFlowRate().equals(other.getTinyFlowRate()));
    }

    @Override
    public int hashCode() {
        // Folds the same fields that equals compares using the usual multiplier of 31, with null
        // contributing 0, so equal objects always produce equal hashes.
        final int prime = 31;
        int result = 1;
        // Example: with every field null the result is 1 multiplied by 31 fifteen times, with int
        // overflow wrapping; with id 2L and the rest null, this first step gives 31*1+2 = 33
        // before the remaining fourteen multiplications.
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        result = prime * result + ((getCode() == null) ? 0 : getCode().hashCode());
        result = prime * result + ((getName() == null) ? 0 : getName().hashCode());
        // Double.hashCode is derived from the bit pattern, matching Double.equals, so 0.0 and -0.0
        // hash differently just as they compare unequal.
        result = prime * result + ((getPrice() == null) ? 0 : getPrice().hashCode());
        result = prime * result + ((getRise() == null) ? 0 : getRise().hashCode());
        result = prime * result + ((getMajorFlow() == null) ? 0 : getMajorFlow().hashCode());
        result = prime * result + ((getMajorFlowRate() == null) ? 0 : getMajorFlowRate().hashCode());
        result = prime * result + ((getSuperFlow() == null) ? 0 : getSuperFlow().hashCode());
        result = prime * result + ((getSuperFlowRate() == null) ? 0 : getSuperFlowRate().hashCode());
        result = prime * result + ((getBigFlow() == null) ? 0 : getBigFlow().hashCode());
        result = prime * result + ((getBigFlowRate() == null) ? 0 : getBigFlowRate().hashCode());
        result = prime * result + ((getMidFlow() == null) ? 0 : getMidFlow().hashCode());
        result = prime * result + ((getMidFlowRate() == null) ? 0 : getMidFlowRate().hashCode());
        result = prime * result + ((getTinyFlow() == null) ? 0 : getTinyFlow().hashCode());
        result = prime * result + ((getTinyFlowRate() == null) ? 0 : getTinyFlowRate().hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Reads the fields directly rather than through the getters; StringBuilder.append prints a
        // null field as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Calls hashCode, so building the string walks every field twice.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", code=").append(code);
        sb.append(", name=").append(name);
        sb.append(", price=").append(price);
        sb.append(", rise=").append(rise);
        sb.append(", majorFlow=").append(majorFlow);
        sb.append(", majorFlowRate=").append(majorFlowRate);
        sb.append(", superFlow=").append(superFlow);
        sb.append(", superFlowRate=").append(superFlowRate);
        sb.append(", bigFlow=").append(bigFlow);
        sb.append(", bigFlowRate=").append(bigFlowRate);
        sb.append(", midFlow=").append(midFlow);
        sb.append(", midFlowRate=").append(midFlowRate);
        sb.append(", tinyFlow=").append(tinyFlow);
        sb.append(", tinyFlowRate=").append(tinyFlowRate);
        // The class constant is printed as well, so every instance's text ends with
        // serialVersionUID=1.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
