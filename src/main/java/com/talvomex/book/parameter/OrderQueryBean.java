/*
 * Holds the filter, paging and sorting criteria for an order search, and turns the hotel code list
 * into SQL IN fragments. Setters store raw values. Several string getters return those values
 * trimmed, with null staying null, and the sort direction comes back lowercased, so anything
 * reading through getters sees normalized text. disposeProps walks props in batches of at most 980
 * codes and appends one "trb.prop in( ... )" string per batch to propList. The private getPropList
 * clears propList before rebuilding it. toString reports the bean's readable properties through
 * BeanUtils.describe.
 */
package com.talvomex.book.parameter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.lang.StringUtils;

/**
 * 订单查询条件实体类
 */
public class OrderQueryBean implements Serializable{
	private static final long serialVersionUID = 5225721082292228598L;
	/**
	 * 订单编号
	 */
	private String cnfnum;
	/**
	 * 外部订单编号
	 */
	private String outcnfnum;
	/**
	 * 酒店编码<br/>
	 * 支持多家酒店
	 */
	private List<String> props = new ArrayList<String>();
	/**
	 * 酒店名称
	 */
	private String propName;
	/**
	 * 切割后的props条件List
	 */
	private List<String> propList = new ArrayList<String>();
	/**
	 * 订单类别
	 */
	private List<String> resvtypeList= new ArrayList<String>();
	/**
	 * 城市类型
	 */
	private String cctype;
	/**
	 * 渠道编码
	 */
	private String channel;
	/**
	 * IATA代码
	 */
	private String iata;
	/**
	 * 起始记录
	 */
	private Integer startResult = 0;
	/**
	 * 查询条数<br/>
	 * 默认20
	 */
	private Integer maxResult = 20;
	/**
	 * 订单生成起始时间
	 */
	private String date_bookedStr;
	/**
	 * 订单生成结束时间
	 */
	private String date_bookedStrEnd;
	/**
	 * 订单入住起始时间
	 */
	private String i_date;
	/**
	 * 订单入住结束时间
	 */
	private String i_dateEnd;
	/**
	 * 订单离店起始时间
	 */
	private String o_date;
	/**
	 * 订单离店结束时间
	 */
	private String o_dateEnd;
	/**
	 * 实际入住日期<br/>
	 */
	private String realindateStr;
	/**
	 * 是否使用价格编码
	 */
	private boolean ratecodeFlag = false;
	/**
	 * 价格编码list
	 */
	private List<String> ratecodeList = new ArrayList<String>();
	/**
	 * 实际离店日期<br/>
	 */
	private String realoutdateStr;
	/**
	 * 实际离店结束日期<br/>
	 */
	private String realoutdateStrEnd;
	/**
	 实际入住结束日期<br/>
	 */
	private String realindateStrEnd;
	/**
	 * 订单状态list<br>
	 */
	private List<String> statusList = new ArrayList<String>();
	/**
	 * 排序类型
	 */
	private String orderBySort;
	/**
	 * 列表排序
	 */
	private String orderColName;
	/**
	 * 操作员工号<br/>
	 */
	private String optnumber;
	private boolean queryIf;
	/**
	 * Starts at 4 when the caller never sets it; the setter also accepts null, which replaces that
	 * default.
	 */
	private Integer bookCheckType = 4;
	/**
	 * 客人姓名
	 */
    private String guestName;
	/**
	 * 房型编码
	 */
    private String roomcode;
	/**
	 * 价格编码
	 */
    private String ratecode;
    private String resvClass;
    /**
     * Boxed Boolean with no initializer, so it stays null until set, unlike uploadFlag, which
     * starts false; callers testing it must handle null.
     */
    private Boolean totalQueryFlag;
    /**
     * 酒店状态
     */
    private Integer hotelStatus;
	/**
	 * 首次取消起始时间
	 */
	private String firstcanceltimeStart;
	/**
	 * 首次取消结束时间
	 */
	private String firstcanceltimeEnd;
	/**
	 * 文件导出标识
	 */
	private Boolean uploadFlag=false;
	/**
	 * 担保类型
	 */
	private String isAssure;
	/**
	 * Both rate lists start empty, and their setters keep the caller's list reference instead of
	 * copying it.
	 */
	private List<String> haveRateList = new ArrayList<String>();
	private List<String> notHaveRateList = new ArrayList<String>();
	private String hotelDisposeStatus;
	
	public List<String> getHaveRateList() {
		return haveRateList;
	}

	public void setHaveRateList(List<String> haveRateList) {
		this.haveRateList = haveRateList;
	}

	public List<String> getNotHaveRateList() {
		return notHaveRateList;
	}

	public void setNotHaveRateList(List<String> notHaveRateList) {
		this.notHaveRateList = notHaveRateList;
	}

	public String getCnfnum() {
		// Trims on read so stray spaces from form input don't reach the query: " A123 " gives
		// "A123", an all-blank value gives "", and null stays null.
		return StringUtils.trim(cnfnum);
	}

	public void setCnfnum(String cnfnum) {
		this.cnfnum = cnfnum;
	}

	public List<String> getProps() {
		return props;
	}

	/**
	 * Appends to whatever list is current, so after setProps(list) this changes the caller's list;
	 * after setProps(null) both this and disposeProps throw NullPointerException.
	 */
	public void addProps(String prop) {
		this.props.add(prop);
	}

	public void setProps(List<String> props) {
		this.props = props;
	}

	public String getCctype() {
		return StringUtils.trim(cctype);
	}

	public void setCctype(String cctype) {
		this.cctype = cctype;
	}

	public String getChannel() {
		return StringUtils.trim(channel);
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getIata() {
		return StringUtils.trim(iata);
	}

	public void setIata(String iata) {
		this.iata = iata;
	}

	public Integer getStartResult() {
		return startResult;
	}

	public void setStartResult(Integer startResult) {
		this.startResult = startResult;
	}

	public Integer getMaxResult() {
		return maxResult;
	}

	public void setMaxResult(Integer maxResult) {
		this.maxResult = maxResult;
	}

	public String getDate_bookedStr() {
		return date_bookedStr;
	}

	public void setDate_bookedStr(String date_bookedStr) {
		this.date_bookedStr = date_bookedStr;
	}

	public String getDate_bookedStrEnd() {
		return date_bookedStrEnd;
	}

	public void setDate_bookedStrEnd(String date_bookedStrEnd) {
		this.date_bookedStrEnd = date_bookedStrEnd;
	}

	public String getI_date() {
		return i_date;
	}

	public void setI_date(String i_date) {
		this.i_date = i_date;
	}

	public String getI_dateEnd() {
		return i_dateEnd;
	}

	public void setI_dateEnd(String i_dateEnd) {
		this.i_dateEnd = i_dateEnd;
	}

	public String getO_date() {
		return o_date;
	}

	public void setO_date(String o_date) {
		this.o_date = o_date;
	}

	public String getO_dateEnd() {
		return o_dateEnd;
	}

	public void setO_dateEnd(String o_dateEnd) {
		this.o_dateEnd = o_dateEnd;
	}

	public String getRealindateStr() {
		return realindateStr;
	}

	public void setRealindateStr(String realindateStr) {
		this.realindateStr = realindateStr;
	}

	public boolean isRatecodeFlag() {
		return ratecodeFlag;
	}

	public void setRatecodeFlag(boolean ratecodeFlag) {
		this.ratecodeFlag = ratecodeFlag;
	}

	public List<String> getRatecodeList() {
		return ratecodeList;
	}

	public void setRatecodeList(List<String> ratecodeList) {
		this.ratecodeList = ratecodeList;
	}

	public String getRealindateStrEnd() {
		return realindateStrEnd;
	}

	public void setRealindateStrEnd(String realindateStrEnd) {
		this.realindateStrEnd = realindateStrEnd;
	}

	public String getRealoutdateStr() {
		return realoutdateStr;
	}

	public void setRealoutdateStr(String realoutdateStr) {
		this.realoutdateStr = realoutdateStr;
	}

	public String getRealoutdateStrEnd() {
		return realoutdateStrEnd;
	}

	public void setRealoutdateStrEnd(String realoutdateStrEnd) {
		this.realoutdateStrEnd = realoutdateStrEnd;
	}

	public List<String> getStatusList() {
		return statusList;
	}

	public void addStatusList(String status) {
		this.statusList.add(status);
	}
	
	public void setStatusList(List<String> statusList) {
		this.statusList = statusList;
	}

	public String getOrderBySort() {
		// Lowercases without trimming: "DESC" becomes "desc", " ASC" keeps its leading space, and
		// null stays null.
		return StringUtils.lowerCase(orderBySort);
	}

	public void setOrderBySort(String orderBySort) {
		this.orderBySort = orderBySort;
	}

	public String getOrderColName() {
		return StringUtils.trim(orderColName);
	}

	public void setOrderColName(String orderColName) {
		this.orderColName = orderColName;
	}

	public String getOptnumber() {
		return StringUtils.trim(optnumber);
	}

	public void setOptnumber(String optnumber) {
		this.optnumber = optnumber;
	}

	public boolean isQueryIf() {
		return queryIf;
	}

	public void setQueryIf(boolean queryIf) {
		this.queryIf = queryIf;
	}

	public List<String> getResvtypeList() {
		return resvtypeList;
	}

	public void setResvtypeList(List<String> resvtypeList) {
		this.resvtypeList = resvtypeList;
	}
	
	public void addResvtypeList(String resvtype) {
		this.resvtypeList.add(resvtype);
	}

	public Integer getBookCheckType() {
		return bookCheckType;
	}

	public void setBookCheckType(Integer bookCheckType) {
		this.bookCheckType = bookCheckType;
	}
	
	/**
	 * 获取切割后的prop条件集合
	 * @return
	 */
	private List<String> getPropList(){
		// disposeProps appends without clearing, so clearing first keeps repeated reads from
		// stacking duplicate fragments; the list is rebuilt on every read.
		this.propList.clear();
		disposeProps();
		return propList;
	}

	public String getOutcnfnum() {
		return StringUtils.trim(outcnfnum);
	}

	public void setOutcnfnum(String outcnfnum) {
		this.outcnfnum = outcnfnum;
	}

	public String getPropName() {
		return propName;
	}

	public void setPropName(String propName) {
		this.propName = propName;
	}
	/**
	 * 处理prop集合，缓存List<br>
	 * 加工好prop集合的where条件，并提前缓存到propList中<br>
	 */
	public void disposeProps(){
		//=====================判断prop是否有值================================
		if(this.props.size()==0){
			// With no hotel codes nothing is added, and propList keeps whatever it already held.
			return ;
		}
		// 980 keeps each fragment under Oracle's 1000-item IN limit with some margin; 2000 codes
		// give three fragments of 980, 980 and 40.
		disposePropBatches(props.size(),propList,980);
	}
	/**
	 * 分批生成in条件，oracle 对in('','',...)条件有个限制 in()最多只能1000个
	 * @param iteratorSize 剩余未处理的prop数量
	 * @param propList 条件集合
	 * @param oracleLimit 每批最大数量
	 */
	private void disposePropBatches(int iteratorSize,List<String> propList,int oracleLimit){
		// Each call consumes one batch and recurses on the remainder, so the recursion depth
		// equals the number of fragments, ceil(n/980).
		if(iteratorSize == 0){
			  return;
		}
		iteratorSize=appendPropBatch(iteratorSize,propList,oracleLimit);
		disposePropBatches(iteratorSize,propList,oracleLimit);
	}

	/**
	 * 生成一批in条件并加入list，oracle 对in('','',...)条件有个限制 in()最多只能1000个<br/>
	 * 
	 * @param iteratorSize 剩余未处理的prop数量
	 * @param list 条件集合
	 * @param oracleLimit 每批最大数量
	 * @return 处理后剩余的prop数量
	 */
	private int appendPropBatch(int iteratorSize, List<String> list,
			int oracleLimit) {
		// c ends as the index of the last code written, which equals how many codes are still left
		// below it; the caller recurses on that count.
		int c = 0;
		 
		StringBuffer buffer = new StringBuffer();
		boolean flag = true ;
		// Walks indexes downward from iteratorSize-1, so codes appear in reverse list order. With
		// 1000 codes, the first pass covers k=1000..21 (indexes 999..20) and returns 20; the
		// second covers indexes 19..0 and returns 0.
		for(int k=iteratorSize;k>iteratorSize-oracleLimit;k--){
			// Stops at the head of the list when fewer than oracleLimit codes remain.
			if(k<=0){
				break;
			}
			c=k-1;
			// The opening "trb.prop in( " is written once, just before the first code of the
			// batch.
			if(flag){
				buffer.append("trb.prop in( ");
				flag=false;
			}
			buffer.append("'");
			// Doubling single quotes keeps a code like O'X as the literal 'O''X' inside the SQL
			// string; a null code ends up written as 'null'.
			buffer.append(StringUtils.replace(props.get(c), "'", "''"));
			buffer.append("',");
		}
		// 表示条件有值
		if(flag == false){
			// Drops the trailing comma left by the last code before closing; props [A, B] give
			// "trb.prop in( 'B','A' ) ".
			buffer.delete(buffer.length() - 1, buffer.length());
			buffer.append(" ) ");
		}
		// If the loop wrote nothing, an empty string would be added; disposePropBatches avoids
		// this by stopping when the count reaches zero.
		list.add(buffer.toString());
		return c;
	}
	
	@Override
	public String toString(){
	    StringBuffer buffer = new StringBuffer();
	    Map map = null;
	    try{
	      // describe reads each public readable property through its getter, so trimmed and
	      // lowercased values appear as the getters return them; the private getPropList is not
	      // read.
	      map = BeanUtils.describe(this);
	    }catch(Exception e){
	      // Any reflection failure yields a message string instead of an exception, so logging the
	      // bean cannot throw.
	      buffer.append("BeanUtils describe bean occur exception:" + e.getMessage());
	      return buffer.toString();
	    }
	    return map.toString();
	  }

	public String getGuestName() {
		return guestName;
	}

	public void setGuestName(String guestName) {
		this.guestName = guestName;
	}

	public String getRoomcode() {
		return roomcode;
	}

	public void setRoomcode(String roomcode) {
		this.roomcode = roomcode;
	}

	public String getRatecode() {
		return ratecode;
	}

	public void setRatecode(String ratecode) {
		this.ratecode = ratecode;
	}

	public String getResvClass() {
		return resvClass;
	}

	public void setResvClass(String resvClass) {
		this.resvClass = resvClass;
	}

	public Integer getHotelStatus() {
		return hotelStatus;
	}

	public void setHotelStatus(Integer hotelStatus) {
		this.hotelStatus = hotelStatus;
	}

	public String getFirstcanceltimeStart() {
		return firstcanceltimeStart;
	}

	public void setFirstcanceltimeStart(String firstcanceltimeStart) {
		this.firstcanceltimeStart = firstcanceltimeStart;
	}

	public String getFirstcanceltimeEnd() {
		return firstcanceltimeEnd;
	}

	public void setFirstcanceltimeEnd(String firstcanceltimeEnd) {
		this.firstcanceltimeEnd = firstcanceltimeEnd;
	}
	
	public Boolean getTotalQueryFlag() {
		return totalQueryFlag;
	}

	public void setTotalQueryFlag(Boolean totalQueryFlag) {
		this.totalQueryFlag = totalQueryFlag;
	}

	public Boolean getUploadFlag() {
		return uploadFlag;
	}

	public void setUploadFlag(Boolean uploadFlag) {
		this.uploadFlag = uploadFlag;
	}

	public String getIsAssure() {
		return isAssure;
	}

	public void setIsAssure(String isAssure) {
		this.isAssure = isAssure;
	}

	public String getHotelDisposeStatus() {
		return hotelDisposeStatus;
	}

	public void setHotelDisposeStatus(String hotelDisposeStatus) {
		this.hotelDisposeStatus = hotelDisposeStatus;
	}
	
	
	
}
