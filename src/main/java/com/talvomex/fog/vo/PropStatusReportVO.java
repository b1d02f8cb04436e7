/*
 * Holds one row of a status summary: an id, an idx string, a Chinese name and five Long counts.
 * Getters come before setters, all copy values unchanged, and toString lists every field on one
 * line. No count is computed from another, so totalNum equals the sum of the others only if the
 * code filling the row makes it so.
 */
package com.talvomex.fog.vo;

import java.io.Serializable;

/**
 * 返回统计报表记录集
 *
 */
public class PropStatusReportVO implements Serializable {
	private static final long serialVersionUID = 3598637449180049674L;

	private String id;
	private String idx;
	
	private String name_zh;
	/**
	 * Counts are boxed Long, so a missing value stays null rather than 0. Adding them with +
	 * unboxes and throws NullPointerException when any is null.
	 */
	private Long activeNum;		//启用数量
	
	private Long newNum;		//新增加的明细
	private Long inactiveNum;	//未签署明细(锁定、关闭)
	private Long closeNum;		//关闭的数量
	private Long totalNum;		//总量
	
	
	
	public String getId() {
		return id;
	}
	public String getName_zh() {
		return name_zh;
	}
	public Long getActiveNum() {
		return activeNum;
	}
	public Long getNewNum() {
		return newNum;
	}
	public Long getInactiveNum() {
		return inactiveNum;
	}
	public Long getCloseNum() {
		return closeNum;
	}
	public Long getTotalNum() {
		return totalNum;
	}
	
	
	public void setId(String id) {
		this.id = id;
	}
	public void setName_zh(String name_zh) {
		this.name_zh = name_zh;
	}
	public void setActiveNum(Long activeNum) {
		this.activeNum = activeNum;
	}
	public void setNewNum(Long newNum) {
		this.newNum = newNum;
	}
	public void setInactiveNum(Long inactiveNum) {
		this.inactiveNum = inactiveNum;
	}
	public void setCloseNum(Long closeNum) {
		this.closeNum = closeNum;
	}
	public void setTotalNum(Long totalNum) {
		this.totalNum = totalNum;
	}
	public String getIdx() {
		return idx;
	}
	public void setIdx(String idx) {
		this.idx = idx;
	}
	
	/**
	 * Prints the label, then Object.toString, then each field in declaration order as four spaces
	 * and "name = value".
	 */
	public String toString () { 

		String sSep =	""	;

		StringBuilder result = new StringBuilder ( )
		.append( "StatusReportVO ( " )
		.append( super.toString( ) ).append( sSep )

		.append( "    ").append( "id = " ).append( this.id )
		.append( "    ").append( "idx = " ).append( this.idx )
		.append( "    ").append( "name_zh = " ).append( this.name_zh )
		.append( "    ").append( "activeNum = " ).append( this.activeNum )
		.append( "    ").append( "newNum = " ).append( this.newNum )
		.append( "    ").append( "inactiveNum = " ).append( this.inactiveNum )
		.append( "    ").append( "closeNum = " ).append( this.closeNum )
		.append( "    ").append( "totalNum = " ).append( this.totalNum )
		
		.append( "    " ).append(" )" );

		return result.toString( );

		} 
	
	
}
