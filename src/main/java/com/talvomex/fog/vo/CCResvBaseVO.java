/*
 * Holds the values of one reservation alongside several start and end Date pairs, List fields and
 * two int row bounds, all set and read through plain accessors. Nothing here checks that a start
 * date precedes its end, that row_from is below row_to, or that the lists are non-empty; the code
 * that fills the object decides that. toString prints most fields in declaration order.
 */
package com.talvomex.fog.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CCResvBaseVO  implements Serializable {

	private static final long serialVersionUID = 1L;

    private String propname;//属性名称
    /**
     * flag_propname, cclogtype, row_from and row_to are primitive int, so they read 0 until set
     * and can never be null, unlike the Integer fields.
     */
    private int flag_propname;
    private Long resvid ;//预定ID
    private String outcnfnum;
    private String guestname;//联系人名称
    private Integer isPms;//是否LINK pms
    private Date bookeddate;//预定日期
    private Date indate;//住店日期
    private Date outdate;//离店日期
    private BigDecimal issue;//实际平均房价
    private String cnfnum;//确认号
    private String iata;
    private String guestphone;//客人手机号   
    /**
     * This start and end pair, like the other pairs, is two separate nullable Dates, so either one
     * can be set without the other.
     */
    private Date startbookeddate; 
    private Date endbookeddate; 
    /**
     * resvtype, status and isassure are Lists of strings here. CCResvBaseHeaderVO holds resvtype
     * and status as single Strings, so values do not carry across between the two by name without
     * conversion.
     */
    private List<String> resvtype;
    private Date startindate;
    private Date endindate;
    private List<String> status;//预定状态
    private Date startoutdate;
    private Date endoutdate;
    private List<String> isassure;
    private Date lastmodifydate; 
    private String areaid;
    private String ccusername ;//cc的用户名
    private int cclogtype ;//cc日志类型   
    private int row_from;
    private int row_to;
    private String optnumber;//操作号
    /**
     * censor, ccprepay and ccpayment are Integer fields whose setters take int. They are null only
     * until first set and cannot be set back to null, yet their getters can still return null, and
     * unboxing that result into an int throws NullPointerException.
     */
    private Integer censor;//信用卡审批状态
    private String remark;//备注
    private String guestaddress;//联系人地址
    private Integer ccprepay;//CC预付
    private Integer ccpayment;
    private String pmsno;//pms主单编号
    
    private List<String> proplist;//属性列表
    private List<Integer> ccguaranteelist;//担保状态列表
    private List<Integer> sluicelist;//闸口列表
    
    
    
    public String getPropname() {
		return propname;
	}
	public void setPropname(String propname) {
		this.propname = propname;
	}
	public int getFlag_propname() {
		return flag_propname;
	}
	public void setFlag_propname(int flag_propname) {
		this.flag_propname = flag_propname;
	}
	public Long getResvid() {
		return resvid;
	}
	public void setResvid(Long resvid) {
		this.resvid = resvid;
	}
	public String getOutcnfnum() {
		return outcnfnum;
	}
	public void setOutcnfnum(String outcnfnum) {
		this.outcnfnum = outcnfnum;
	}
	public String getGuestname() {
		return guestname;
	}
	public void setGuestname(String guestname) {
		this.guestname = guestname;
	}
	public Integer getIsPms() {
		return isPms;
	}
	public void setIsPms(Integer isPms) {
		this.isPms = isPms;
	}
	public Date getBookeddate() {
		return bookeddate;
	}
	public void setBookeddate(Date bookeddate) {
		this.bookeddate = bookeddate;
	}
	public Date getIndate() {
		return indate;
	}
	public void setIndate(Date indate) {
		this.indate = indate;
	}
	public Date getOutdate() {
		return outdate;
	}
	public void setOutdate(Date outdate) {
		this.outdate = outdate;
	}
	public BigDecimal getIssue() {
		return issue;
	}
	public void setIssue(BigDecimal issue) {
		this.issue = issue;
	}
	public String getCnfnum() {
		return cnfnum;
	}
	public void setCnfnum(String cnfnum) {
		this.cnfnum = cnfnum;
	}
	public String getIata() {
		return iata;
	}
	public void setIata(String iata) {
		this.iata = iata;
	}
	public String getGuestphone() {
		return guestphone;
	}
	public void setGuestphone(String guestphone) {
		this.guestphone = guestphone;
	}
	public Date getStartbookeddate() {
		return startbookeddate;
	}
	public void setStartbookeddate(Date startbookeddate) {
		this.startbookeddate = startbookeddate;
	}
	public Date getEndbookeddate() {
		return endbookeddate;
	}
	public void setEndbookeddate(Date endbookeddate) {
		this.endbookeddate = endbookeddate;
	}
	/**
	 * The List setters keep the caller's List and the getters return that same List, so a change
	 * made through either reference shows up in this object.
	 */
	public List<String> getResvtype() {
		return resvtype;
	}
	public void setResvtype(List<String> resvtype) {
		this.resvtype = resvtype;
	}
	public Date getStartindate() {
		return startindate;
	}
	public void setStartindate(Date startindate) {
		this.startindate = startindate;
	}
	public Date getEndindate() {
		return endindate;
	}
	public void setEndindate(Date endindate) {
		this.endindate = endindate;
	}
	public List<String> getStatus() {
		return status;
	}
	public void setStatus(List<String> status) {
		this.status = status;
	}
	public Date getStartoutdate() {
		return startoutdate;
	}
	public void setStartoutdate(Date startoutdate) {
		this.startoutdate = startoutdate;
	}
	public Date getEndoutdate() {
		return endoutdate;
	}
	public void setEndoutdate(Date endoutdate) {
		this.endoutdate = endoutdate;
	}
	public List<String> getIsassure() {
		return isassure;
	}
	public void setIsassure(List<String> isassure) {
		this.isassure = isassure;
	}
	public Date getLastmodifydate() {
		return lastmodifydate;
	}
	public void setLastmodifydate(Date lastmodifydate) {
		this.lastmodifydate = lastmodifydate;
	}
	public String getAreaid() {
		return areaid;
	}
	public void setAreaid(String areaid) {
		this.areaid = areaid;
	}
	public String getCcusername() {
		return ccusername;
	}
	public void setCcusername(String ccusername) {
		this.ccusername = ccusername;
	}
	public int getCclogtype() {
		return cclogtype;
	}
	public void setCclogtype(int cclogtype) {
		this.cclogtype = cclogtype;
	}	
	public int getRow_from() {
		return row_from;
	}
	public void setRow_from(int row_from) {
		this.row_from = row_from;
	}
	public int getRow_to() {
		return row_to;
	}
	public void setRow_to(int row_to) {
		this.row_to = row_to;
	}
	public String getOptnumber() {
		return optnumber;
	}
	public void setOptnumber(String optnumber) {
		this.optnumber = optnumber;
	}	
	 
	public List<String> getProplist() {
		return proplist;
	}
	public void setProplist(List<String> proplist) {
		this.proplist = proplist;
	}
	public List<Integer> getCcguaranteelist() {
		return ccguaranteelist;
	}
	public void setCcguaranteelist(List<Integer> ccguaranteelist) {
		this.ccguaranteelist = ccguaranteelist;
	}
	public Integer getCensor() {
		return censor;
	}
	/**
	 * Because the parameter is an int, a null Integer passed here is unboxed by the caller and
	 * throws NullPointerException before this method runs.
	 */
	public void setCensor(int censor) {
		this.censor = censor;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getGuestaddress() {
		return guestaddress;
	}
	public void setGuestaddress(String guestaddress) {
		this.guestaddress = guestaddress;
	}
	public Integer getCcprepay() {
		return ccprepay;
	}
	public void setCcprepay(int ccprepay) {
		this.ccprepay = ccprepay;
	}
	public Integer getCcpayment() {
		return ccpayment;
	}
	public void setCcpayment(int ccpayment) {
		this.ccpayment = ccpayment;
	}
	public String getPmsno() {
		return pmsno;
	}
	public void setPmsno(String pmsno) {
		this.pmsno = pmsno;
	}

	
	public List<Integer> getSluicelist() {
		return sluicelist;
	}
	public void setSluicelist(List<Integer> sluicelist) {
		this.sluicelist = sluicelist;
	}
	/**
	 * Starts with Object.toString, then lists the fields from propname to ccguaranteelist in
	 * declaration order with four-space separators. A List prints as its own toString, for example
	 * [A, B], and a null prints as null. censor, remark, guestaddress, ccprepay, ccpayment, pmsno
	 * and sluicelist are not in the output.
	 */
	@Override
	public String toString() {
		String saveName="";
		return "CCResvBaseVO ( "
		+super.toString() +"    "
	        +"propname = " + propname + "    "
	        +"flag_propname = " + flag_propname + "    "
	        +"resvid = " + resvid + "    "
	        +"outcnfnum = " + outcnfnum + "    "
	        +"guestname = " + guestname + "    "
	        +"isPms = " + isPms + "    "
	        +"bookeddate = " + bookeddate + "    "
	        +"indate = " + indate + "    "
	        +"outdate = " + outdate + "    "
	        +"issue = " + issue + "    "
	        +"cnfnum = " + cnfnum + "    "
	        +"iata = " + iata + "    "
	        +"guestphone = " + guestphone + "    "
	        +"startbookeddate = " + startbookeddate + "    "
	        +"endbookeddate = " + endbookeddate + "    "
	        +"resvtype = " + resvtype + "    "
	        +"startindate = " + startindate + "    "
	        +"endindate = " + endindate + "    "
	        +"status = " + status + "    "
	        +"startoutdate = " + startoutdate + "    "
	        +"endoutdate = " + endoutdate + "    "
	        +"isassure = " + isassure + "    "
	        +"lastmodifydate = " + lastmodifydate + "    "
	        +"areaid = " + areaid + "    "
	        +"ccusername = " + ccusername + "    "
	        +"cclogtype = " + cclogtype + "    "
	        +"row_from = " + row_from + "    "
	        +"row_to = " + row_to + "    "
	        +"optnumber = " + optnumber + "    "
	        +"proplist = " + proplist + "    "
	        +"ccguaranteelist = " + ccguaranteelist + "    "
	     +" )";
		}
}
