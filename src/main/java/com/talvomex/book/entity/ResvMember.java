/*
 * Carries member-related values for one reservation id as a mutable bean, with every field a
 * String except the Long resvid. It declares neither equals nor hashCode, so instances compare by
 * identity. Unlike the other entities here, it is not Serializable. toString asks Commons
 * BeanUtils to read the bean's properties into a map and prints that map.
 */
package com.talvomex.book.entity;

import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class ResvMember {
    private Long resvid;

    private String source;

    private String memberno;

    /**
     * 会员等级代码
     */
    private String memberclass;

    private String isfree;

    private String room;

    private String score;

    private String freezeno;

    private String salecode;

    private String airtype;

    private String airno;

    private String airamount;

    // 预留字段
    private String f1;

    // 预留字段
    private String f2;

    // 预留字段
    private String f3;

    // 预留字段
    private String f4;

    // 预留字段
    private String f5;

    public Long getResvid() {
        return resvid;
    }

    public void setResvid(Long resvid) {
        this.resvid = resvid;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getMemberno() {
        return memberno;
    }

    public void setMemberno(String memberno) {
        this.memberno = memberno;
    }

    public String getMemberclass() {
        return memberclass;
    }

    public void setMemberclass(String memberclass) {
        this.memberclass = memberclass;
    }

    public String getIsfree() {
        return isfree;
    }

    public void setIsfree(String isfree) {
        this.isfree = isfree;
    }

    public String getRoom() {
        return room;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getFreezeno() {
        return freezeno;
    }

    public void setFreezeno(String freezeno) {
        this.freezeno = freezeno;
    }

    public String getSalecode() {
        return salecode;
    }

    public void setSalecode(String salecode) {
        this.salecode = salecode;
    }

    public String getAirtype() {
        return airtype;
    }

    public void setAirtype(String airtype) {
        this.airtype = airtype;
    }

    public String getAirno() {
        return airno;
    }

    public void setAirno(String airno) {
        this.airno = airno;
    }

    public String getAiramount() {
        return airamount;
    }

    public void setAiramount(String airamount) {
        this.airamount = airamount;
    }

    public String getF1() {
        return f1;
    }

    public void setF1(String f1) {
        this.f1 = f1;
    }

    public String getF2() {
        return f2;
    }

    public void setF2(String f2) {
        this.f2 = f2;
    }

    public String getF3() {
        return f3;
    }

    public void setF3(String f3) {
        this.f3 = f3;
    }

    public String getF4() {
        return f4;
    }

    public void setF4(String f4) {
        this.f4 = f4;
    }

    public String getF5() {
        return f5;
    }

    public void setF5(String f5) {
        this.f5 = f5;
    }

    /**
     * The text comes from BeanUtils.describe, which reads each readable property through its
     * getter and converts the value to a string. Adding a getter therefore adds an entry to the
     * output without editing this method.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        // Starts as null so the variable is definitely assigned. It is read only after describe
        // has returned without throwing.
        Map tmpMap = null;
        try {
            tmpMap = BeanUtils.describe(this);
        }
        catch (Exception e) {
            sb.append("BeanUtils describe bean occur exception:" + e.getMessage());
            return sb.toString();
        }

        // Printed in Map.toString form, one name=value entry per property, in whatever order the
        // returned map keeps its keys.
        return tmpMap.toString();
    }

}
