/*
 * Holds three public strings, orgName, saying and sayTime, with no behaviour.
 */
package com.soltevia.fund.common.model;

public class OrganizationSaying {
    public String orgName;
    public String saying;
    public String sayTime;
}
