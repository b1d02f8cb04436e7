/*
 * Enumerates settlement account periods, each pairing a string code from "1" to "5" with a Chinese
 * label, and offers a static lookup from code to label.
 */
package com.talvomex.fog2.enumtype;

/**
 * 结账账期枚举
 */
public enum AccountPeriodEnum {

    morrow("1", "次日结"),
    week("2", "周结"),
    half_month("3", "半月结"),
    month("4", "月结"),
    today("5", "入住前结");

    private String code;
    private String description;

    AccountPeriodEnum(String code, String description){
        this.code = code;
        this.description = description;
    }

    /**
     * 通过code获取description
     */
    public static String getDescriptionByCode(String code){

        // Every constant is tested in turn against its current code field, so "3" yields 半月结. A
        // null, unknown or empty code leaves this initial empty string.
        String description = "";

        if(morrow.code.equals(code)){
            description = morrow.getDescription();
        }
        if(week.code.equals(code)){
            description = week.getDescription();
        }
        if(half_month.code.equals(code)){
            description = half_month.getDescription();
        }
        if(month.code.equals(code)){
            description = month.getDescription();
        }
        if(today.code.equals(code)){
            description = today.getDescription();
        }

        return description;
    }

    public String getCode() {
        return code;
    }

    /**
     * Changes the shared enum constant itself, so later getDescriptionByCode calls match the new
     * code.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
