/*
 * Collects filter conditions for a fund query. createCriteria appends a fresh Criteria to
 * oredCriteria and returns it, and each andFundCodeEqualTo adds a Criterion that pairs a
 * column-and-operator string with its value. Nothing here combines or evaluates them; callers read
 * them back through the getters.
 */
package com.soltevia.fund.common.model;

import java.util.ArrayList;
import java.util.List;

public class FundExample {
    protected List<Criteria> oredCriteria = new ArrayList<Criteria>();

    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    public Criteria createCriteria() {
        Criteria criteria = new Criteria();
        // Each call adds another group, even when earlier groups are still empty.
        oredCriteria.add(criteria);
        return criteria;
    }

    public static class Criteria {
        protected List<Criterion> criteria = new ArrayList<Criterion>();

        public List<Criterion> getCriteria() {
            return criteria;
        }

        public Criteria andFundCodeEqualTo(String value) {
            criteria.add(new Criterion("fund_code =", value));
            return this;
        }
    }

    public static class Criterion {
        private String condition;

        private Object value;

        protected Criterion(String condition, Object value) {
            this.condition = condition;
            this.value = value;
        }

        public String getCondition() {
            return condition;
        }

        public Object getValue() {
            return value;
        }
    }
}
