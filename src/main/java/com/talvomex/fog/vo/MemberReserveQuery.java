/*
 * Holds paging and filter values for a member's order list query: member id, a list of status
 * codes and a booking-date range kept as strings. The row getters clamp negatives to zero and
 * write the clamped value back into the field. The row_from and row_to getters copy rowFrom and
 * rowRecords into their own fields on each call, so those two fields hold current values only
 * after their getters have run.
 */
package com.talvomex.fog.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 会员中心  订单列表查询条件 VO
 * 1、订单状态
 * 2、下单时间
 */
public class MemberReserveQuery implements Serializable
{
    private static final long serialVersionUID = 1L;

    private Long memberid;// 会员id
    private int rowFrom;// 下标位
    private int rowRecords;// 每页显示多少条数据
    /**
     * Starts as an empty list, so callers can add statuses without creating the list first.
     */
    private List<Integer> rstatusList = new ArrayList<Integer>();// 订单状态
    private String bookingdateStart;// 下单日期
    private String bookingdateEnd;
    private int row_from;// 取自 rowFrom
    private int row_to;// 取自 rowRecords

    public Long getMemberid()
    {
        return memberid;
    }

    public void setMemberid(Long memberid)
    {
        this.memberid = memberid;
    }

    /**
     * Clamps a negative start to 0 and stores it, so after setRowFrom(-5) this returns 0 and the
     * field also becomes 0.
     */
    public int getRowFrom()
    {
        if (rowFrom < 0)
        {
            this.rowFrom = 0;
        }
        return this.rowFrom;
    }

    public void setRowFrom(int rowFrom)
    {
        this.rowFrom = rowFrom;
    }

    /**
     * A negative page size becomes 0 the same way; 0 itself is left unchanged.
     */
    public int getRowRecords()
    {
        if (rowRecords < 0)
        {
            this.rowRecords = 0;
        }
        return rowRecords;
    }

    public void setRowRecords(int rowRecords)
    {
        this.rowRecords = rowRecords;
    }

    public List<Integer> getRstatusList()
    {
        return rstatusList;
    }

    public void setRstatusList(List<Integer> rstatusList)
    {
        this.rstatusList = rstatusList;
    }

    public String getBookingdateStart()
    {
        return bookingdateStart;
    }

    public void setBookingdateStart(String bookingdateStart)
    {
        this.bookingdateStart = bookingdateStart;
    }

    public String getBookingdateEnd()
    {
        return bookingdateEnd;
    }

    public void setBookingdateEnd(String bookingdateEnd)
    {
        this.bookingdateEnd = bookingdateEnd;
    }

    /**
     * Reads the rowFrom field directly, so the result is clamped only if getRowFrom has already
     * run; otherwise it returns whatever setRowFrom stored.
     */
    public int getRow_from()
    {
        row_from = rowFrom;
        return row_from;
    }

    public int getRow_to()
    {
        row_to = rowRecords;
        return row_to;
    }

    /**
     * Prints row_from and row_to as last copied by their getters, so both show 0 until those
     * getters are called; super.toString adds the class name and hash code.
     */
    @Override
    public String toString()
    {
        String s = "";
        s = s + "MemberReserveQuery ( " + super.toString() + "    ";
        s = s + "memberid = " + memberid + "    ";
        s = s + "rowFrom = " + rowFrom + "    ";
        s = s + "rowRecords = " + rowRecords + "    ";
        s = s + "rstatusList = " + rstatusList + "    ";
        s = s + "bookingdateStart = " + bookingdateStart + "    ";
        s = s + "bookingdateEnd = " + bookingdateEnd + "    ";
        s = s + "row_from = " + row_from + "    ";
        s = s + "row_to = " + row_to + "    ";
        s = s + " )";
        return s;
    }
}
