/*
 * Extends StdRoomMap with a planCode and a fogPlanCode, so one instance carries hotel, room and
 * plan fields together under its own serialVersionUID.
 */
package net.weltero.stdlib.bean;

/**
 * 标准产品价格计划物理匹配表bean
 * @ClassName: StdPlanMap
 */
public class StdPlanMap extends StdRoomMap {
	
	private static final long serialVersionUID = -3776232301615349722L;

	private String planCode;
	
	private String fogPlanCode;

	public String getPlanCode() {
		return planCode;
	}

	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}

	public String getFogPlanCode() {
		return fogPlanCode;
	}

	public void setFogPlanCode(String fogPlanCode) {
		this.fogPlanCode = fogPlanCode;
	}
	
	

}
