package com.talvomex.fog.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * 接口4:锁定效果差接口VO 与PropRecommendQueryVO相同
 *
 */
public class PropRecommendVO implements Serializable {
	/**
	 * Fixed so that previously serialized instances still deserialize. Changing it breaks them
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -2828110092574921396L;

    //用户编号
	//是	char(8)	7001830
	private String prop;
	
	//RoomCode		
   	//是	String	Varchar(20)	T1；大房间类型，keyId为0表示大房间类型下的所有大类型
	private String roomCode; 
	
	//AvailFrom		
	//是	Datetime	ISO标准	开始时间
    private Date availFrom;
	
    //AvailTo		
    //是	Datetime	ISO标准	结束时间
    private Date availTo;
    
	//InnerGrade		
   	//否	int		1：白名内部房；
    private Integer innerGrade;
    
	//OuterGrade		
   	//否	int		保留字段
    private Integer outerGrade;
    
	//OperateUser		
   	//是	String	Varchar(18)	操作人
    private String operateUser;
    
    //字段名	必填	类型	长度	说明
	//weekday	否	String		星期序号，从0开始，0表示星期一，1：表示星期二，6：表示星期天,逗号分隔
	private String weekday;
	
	//字段名	必填	类型	长度	说明
	//prFlag	否	boolean		状态为true，其他为false
	private Boolean prFlag;
	
	
	public String getProp() {
		return prop;
	}
	public void setProp(String prop) {
		this.prop = prop;
	}
	public String getRoomCode() {
		return roomCode;
	}
	public void setRoomCode(String roomCode) {
		this.roomCode = roomCode;
	}
	public Date getAvailFrom() {
		return availFrom;
	}
	public void setAvailFrom(Date availFrom) {
		this.availFrom = availFrom;
	}
	public Date getAvailTo() {
		return availTo;
	}
	public void setAvailTo(Date availTo) {
		this.availTo = availTo;
	}
	public Integer getInnerGrade() {
		return innerGrade;
	}
	public void setInnerGrade(Integer innerGrade) {
		this.innerGrade = innerGrade;
	}
	public Integer getOuterGrade() {
		return outerGrade;
	}
	public void setOuterGrade(Integer outerGrade) {
		this.outerGrade = outerGrade;
	}
	public String getOperateUser() {
		return operateUser;
	}
	public void setOperateUser(String operateUser) {
		this.operateUser = operateUser;
	}
	public String getWeekday() {
		return weekday;
	}
	public void setWeekday(String weekday) {
		this.weekday = weekday;
	}
	public Boolean getPrFlag() {
		return prFlag;
	}
	public void setPrFlag(Boolean prFlag) {
		this.prFlag = prFlag;
	}
	
	/**
	 * Built by reflection. BeanUtils.describe reads every public getter, including getClass, so
	 * the output gains a class entry. A new field appears only once it has a getter. Values are
	 * converted to strings, and entry order is not guaranteed. If reading any property throws,
	 * only the exception message is returned.
	 */
	public String toString(){
		StringBuffer sb = new StringBuffer();
		Map m = null;
		try {
			m = BeanUtils.describe(this);
		}
		catch (Exception e){
			sb.append("BeanUtils describe bean occur exception:" + e.getMessage());
			return sb.toString();
		}
		return m.toString();
	}

}
