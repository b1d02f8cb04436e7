/*
 * Carries the criteria for a reservation output report: report type, date range, the division and
 * operation codes that pick the grouping level, the query type, id lists for properties, orgs,
 * groups, sources and sub-sources, and single room, rate and plan codes. The id lists start empty
 * but setters store whatever list they receive, null included, so readers should not assume
 * non-null. getSingleOrgId is the only method with logic and reduces orgIds to one id when exactly
 * one is present. toString renders the criteria through BeanUtils reflection.
 */
package com.talvomex.fog.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 *
 * @ClassName: ResvOutputReportQuery
 * @Description:查询条件Vo
 *                          reportType 报表类型
 *                          division与operation 报表响应类型
 *                          propIds orgIds 物业选择
 *                          isFilterEmptyData无效数据是否过滤
 */
public class ResvOutputReportQuery implements Serializable {
    /**
     * Fixed so that serialized query objects stay readable while the field set is unchanged.
     */
    private static final long serialVersionUID = -5160006607312172163L;

    /**
     * Values for reportType; since that field is a primitive int, an unset query carries 0, which
     * matches neither constant.
     */
    public static final int TYPE_BOOK = 1;
    public static final int TYPE_OUT = 2;

    /**
     * Values for division; each string equals its constant name, so comparisons must use equals,
     * and a null division matches none of them.
     */
    public static final String DIVISION_PROP = "DIVISION_PROP";
    public static final String DIVISION_ORG = "DIVISION_ORG";
    public static final String DIVISION_PROPGROUP = "DIVISION_PROPGROUP";
    public static final String NO_DIVISION = "NO_DIVISION";
    // 以下配置为配置值属性
    public static final int OPERATION_PROP = 0;
    /**
     * Values for operation; an unset operation is 0 and reads as OPERATION_PROP.
     */
    public static final int OPERATION_ORG = 1;
    public static final int OPERATION_PROPGROUP = 2;
    public static final int OPERATION_ALL = 3;

    // 查询类型
    public static final int QUERY_TYPE_SOURCE = 0;
    /**
     * Values for queryType; an unset query type is 0 and reads as QUERY_TYPE_SOURCE.
     */
    public static final int QUERY_TYPE_LEVEL = 1;

    /**
     * 报表类型
     */
    private int reportType;
    /**
     * 开始时间
     */
    private Date startDate;
    /**
     * 结束时间
     */
    private Date endDate;
    /**
     * 是否需要过滤无用的数据
     */
    private Boolean isFilterEmptyData;
    /**
     * 集团层级
     */
    private String division;

    /**
     * 操作，用来区分自定义输出方案的类型
     */
    private int operation;
    /**
     * 查询类型
     */
    private int queryType;
    /**
     * 物业ID
     */
    private List<String> propIds = new ArrayList<String>();
    /**
     * 组织ID
     */
    private List<String> orgIds = new ArrayList<String>();
    /**
     * 组群ID
     */
    private List<String> propgroupIds = new ArrayList<String>();
    /**
     * 来源
     */
    private List<String> sourceIds = new ArrayList<String>();
    /**
     * 子来源
     */
    private List<String> subSourceIds = new ArrayList<String>();
    /**
     * 客房
     */
    private String roomcode;
    /**
     * 房价码
     */
    private String rateCode;
    /**
     * 套餐码
     */
    private String plancode;


    /**
     * 仅有一个OrgId时返回它，否则返回null。
     */
    public String getSingleOrgId() {
        // Returns an id only for a list of exactly one: null list, empty list or ["A","B"] all
        // give null, while ["A"] gives "A"; a single null element is returned as null too.
        if (null != this.orgIds && 1 == this.orgIds.size()) {
            return orgIds.get(0);
        }
        return null;
    }

    public String getDivision() {
        return division;
    }

    public void setDivision(String division) {
        this.division = division;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * Boxed Boolean, so besides true and false it can be null when never set; callers testing it
     * directly would fail on unboxing.
     */
    public Boolean getIsFilterEmptyData() {
        return isFilterEmptyData;
    }

    public void setIsFilterEmptyData(Boolean isFilterEmptyData) {
        this.isFilterEmptyData = isFilterEmptyData;
    }

    public List<String> getOrgIds() {
        return orgIds;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up in this query;
     * passing null replaces the empty default and makes getSingleOrgId return null.
     */
    public void setOrgIds(List<String> orgIds) {
        this.orgIds = orgIds;
    }



    public List<String> getPropgroupIds() {
        return propgroupIds;
    }

    public void setPropgroupIds(List<String> propgroupIds) {
        this.propgroupIds = propgroupIds;
    }

    public List<String> getPropIds() {
        return propIds;
    }

    /**
     * Same sharing and null rules as the org id setter apply to the property ids.
     */
    public void setPropIds(List<String> propIds) {
        this.propIds = propIds;
    }

    public int getReportType() {
        return reportType;
    }

    public void setReportType(int reportType) {
        this.reportType = reportType;
    }

    /**
     * The Date is stored by reference, and no check here keeps startDate before endDate.
     */
    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public int getOperation() {
        return operation;
    }

    public void setOperation(int operation) {
        this.operation = operation;
    }

    public int getQueryType() {
        return queryType;
    }

    public void setQueryType(int queryType) {
        this.queryType = queryType;
    }

    public List<String> getSourceIds() {
        return sourceIds;
    }

    public void setSourceIds(List<String> sourceIds) {
        this.sourceIds = sourceIds;
    }

    public List<String> getSubSourceIds() {
        return subSourceIds;
    }

    public void setSubSourceIds(List<String> subSourceIds) {
        this.subSourceIds = subSourceIds;
    }

    public String getRoomcode() {
        return roomcode;
    }

    public void setRoomcode(String roomcode) {
        this.roomcode = roomcode;
    }

    public String getPlancode() {
        return plancode;
    }

    public void setPlancode(String plancode) {
        this.plancode = plancode;
    }

    public String getRateCode() {
        return rateCode;
    }

    public void setRateCode(String rateCode) {
        this.rateCode = rateCode;
    }

    /**
     * Each readable property, including the lists and dates, goes through BeanUtils.describe into
     * a map whose text is returned; any reflective failure yields the exception message instead.
     */
    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        Map map = null;
        try {
            map = BeanUtils.describe(this);
        } catch (Exception e) {
            buffer.append("BeanUtils describe bean occur exception:" + e.getMessage());
            return buffer.toString();
        }
        return map.toString();
    }
}
