/*
 * Holds one per-date rate record for a prop value as a serializable bean. The record has dates,
 * two single rates, the rbt0–rbt10 and svcrbt0–svcrbt10 groups of Double values, and a coupon.
 * getRbt and getSvcrbt take a numeric suffix and reach one member of a group by reflection through
 * its getter. equals and hashCode cover every instance field. compareTo uses Commons BeanUtils to
 * test only the rate fields and returns only -1 (some rate differs) or 1. The main method runs
 * that check on two sample records.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Comparable is served by compareTo, which gives 1 for records that match on every compared rate
 * and -1 otherwise; equals is the full field-by-field test.
 */
public class HTKRateSearch implements Serializable,Comparable<HTKRateSearch>{
	/** 房间日期 **/
    private Date availdate;

    /** 酒店code **/
    private String prop;

    /** 记录更新时间 **/
    private Date updatetime;

    /** 单人入住价 **/
    private Double singleRate;

    /**
     * compareTo checks this together with singleRate because both names contain "single";
     * availdate, prop and updatetime are never checked there.
     */
    private Double singleRateCm;

    /**
     * Public, unlike its siblings, so it can be read directly as well as through getRbt0 or
     * getRbt("0"). rbt0 to rbt10 are all checked by compareTo because their names contain "rbt".
     */
    public Double rbt0;

    private Double rbt1;

    private Double rbt2;

    private Double rbt3;

    private Double rbt4;

    private Double rbt5;

    private Double rbt6;

    private Double rbt7;

    private Double rbt8;

    private Double rbt9;

    private Double rbt10;

    /**
     * The svcrbt fields also contain "rbt" in their names, so compareTo checks them alongside rbt0
     * to rbt10. getSvcrbt reaches them by their numeric suffix.
     */
    private Double svcrbt0;

    private Double svcrbt1;

    private Double svcrbt2;

    private Double svcrbt3;

    private Double svcrbt4;

    private Double svcrbt5;

    private Double svcrbt6;

    private Double svcrbt7;

    private Double svcrbt8;

    private Double svcrbt9;

    private Double svcrbt10;

    /**
     * Covered by equals and hashCode but not by compareTo, because its name contains neither "rbt"
     * nor "single".
     */
    private Long coupon;

    private static final long serialVersionUID = 1L;

    /**
     * 房间日期
     * 
     * @return
     */
    public Date getAvaildate() {
	return availdate;
    }

    public void setAvaildate(Date availdate) {
	this.availdate = availdate;
    }

    /**
     * 酒店code
     * 
     * @return
     */
    public String getProp() {
	return prop;
    }

    public void setProp(String prop) {
	this.prop = prop;
    }

    /**
     * 记录更新时间
     * 
     * @return
     */
    public Date getUpdatetime() {
	return updatetime;
    }

    public void setUpdatetime(Date updatetime) {
	this.updatetime = updatetime;
    }

    /**
     * 单人入住价
     * 
     * @return
     */
    public Double getSingleRate() {
	return singleRate;
    }

    public void setSingleRate(Double singleRate) {
	this.singleRate = singleRate;
    }

    public Double getSingleRateCm() {
	return singleRateCm;
    }

    public void setSingleRateCm(Double singleRateCm) {
	this.singleRateCm = singleRateCm;
    }

    public Double getRbt0() {
	return rbt0;
    }

    public void setRbt0(Double rbt0) {
	this.rbt0 = rbt0;
    }

    public Double getRbt1() {
	return rbt1;
    }

    public void setRbt1(Double rbt1) {
	this.rbt1 = rbt1;
    }

    public Double getRbt2() {
	return rbt2;
    }

    public void setRbt2(Double rbt2) {
	this.rbt2 = rbt2;
    }

    public Double getRbt3() {
	return rbt3;
    }

    public void setRbt3(Double rbt3) {
	this.rbt3 = rbt3;
    }

    public Double getRbt4() {
	return rbt4;
    }

    public void setRbt4(Double rbt4) {
	this.rbt4 = rbt4;
    }

    public Double getRbt5() {
	return rbt5;
    }

    public void setRbt5(Double rbt5) {
	this.rbt5 = rbt5;
    }

    public Double getRbt6() {
	return rbt6;
    }

    public void setRbt6(Double rbt6) {
	this.rbt6 = rbt6;
    }

    public Double getRbt7() {
	return rbt7;
    }

    public void setRbt7(Double rbt7) {
	this.rbt7 = rbt7;
    }

    public Double getRbt8() {
	return rbt8;
    }

    public void setRbt8(Double rbt8) {
	this.rbt8 = rbt8;
    }

    public Double getRbt9() {
	return rbt9;
    }

    public void setRbt9(Double rbt9) {
	this.rbt9 = rbt9;
    }

    public Double getRbt10() {
	return rbt10;
    }

    public void setRbt10(Double rbt10) {
	this.rbt10 = rbt10;
    }

    public Double getSvcrbt0() {
	return svcrbt0;
    }

    public void setSvcrbt0(Double svcrbt0) {
	this.svcrbt0 = svcrbt0;
    }

    public Double getSvcrbt1() {
	return svcrbt1;
    }

    public void setSvcrbt1(Double svcrbt1) {
	this.svcrbt1 = svcrbt1;
    }

    public Double getSvcrbt2() {
	return svcrbt2;
    }

    public void setSvcrbt2(Double svcrbt2) {
	this.svcrbt2 = svcrbt2;
    }

    public Double getSvcrbt3() {
	return svcrbt3;
    }

    public void setSvcrbt3(Double svcrbt3) {
	this.svcrbt3 = svcrbt3;
    }

    public Double getSvcrbt4() {
	return svcrbt4;
    }

    public void setSvcrbt4(Double svcrbt4) {
	this.svcrbt4 = svcrbt4;
    }

    public Double getSvcrbt5() {
	return svcrbt5;
    }

    public void setSvcrbt5(Double svcrbt5) {
	this.svcrbt5 = svcrbt5;
    }

    public Double getSvcrbt6() {
	return svcrbt6;
    }

    public void setSvcrbt6(Double svcrbt6) {
	this.svcrbt6 = svcrbt6;
    }

    public Double getSvcrbt7() {
	return svcrbt7;
    }

    public void setSvcrbt7(Double svcrbt7) {
	this.svcrbt7 = svcrbt7;
    }

    public Double getSvcrbt8() {
	return svcrbt8;
    }

    public void setSvcrbt8(Double svcrbt8) {
	this.svcrbt8 = svcrbt8;
    }

    public Double getSvcrbt9() {
	return svcrbt9;
    }

    public void setSvcrbt9(Double svcrbt9) {
	this.svcrbt9 = svcrbt9;
    }

    public Double getSvcrbt10() {
	return svcrbt10;
    }

    public void setSvcrbt10(Double svcrbt10) {
	this.svcrbt10 = svcrbt10;
    }

    public Long getCoupon() {
	return coupon;
    }

    public void setCoupon(Long coupon) {
	this.coupon = coupon;
    }
    
    /**
     * Builds the getter name from the suffix and invokes it reflectively, so getRbt("3") calls
     * getRbt3 and returns rbt3. A suffix with no matching public getter, such as "11", or any
     * failure during the call, returns null. That is the same result as an unset field, so callers
     * cannot tell the two cases apart.
     */
    public Double getRbt(String rbt){
   	 try {
			Method method = this.getClass().getMethod("getRbt"+rbt);
			method.setAccessible(true);
			Object obj = method.invoke(this);
			return (Double)obj;
		} catch (Exception e) {
			return null;
		} 
   }
   
   /**
    * Same lookup as getRbt, applied to the svcrbt group: getSvcrbt("10") returns svcrbt10, and an
    * unknown suffix or a failed call returns null.
    */
   public Double getSvcrbt(String svcrbt){
  	 try {
			Method method = this.getClass().getMethod("getSvcrbt"+svcrbt);
			method.setAccessible(true);
			Object obj = method.invoke(this);
			return (Double)obj;
		} catch (Exception e) {
			return null;
		} 
  }
   
   /**
    * Null-safe comparison of every instance field, including availdate, prop, updatetime and
    * coupon, which compareTo ignores. Double.equals compares bit patterns, so 0.0 and -0.0 differ
    * here while NaN equals NaN; Date fields compare by millisecond value.
    */
   public boolean equals(Object that) {
       if (this == that) {
           return true;
       }
       if (!(that instanceof HTKRateSearch)) {
           return false;
       }
       HTKRateSearch other = (HTKRateSearch) that;
       return (this.getAvaildate() == null ? other.getAvaildate() == null : this.getAvaildate().equals(other.getAvaildate()))
           && (this.getProp() == null ? other.getProp() == null : this.getProp().equals(other.getProp()))
           && (this.getUpdatetime() == null ? other.getUpdatetime() == null : this.getUpdatetime().equals(other.getUpdatetime()))
           && (this.getSingleRate() == null ? other.getSingleRate() == null : this.getSingleRate().equals(other.getSingleRate()))
           && (this.getSingleRateCm() == null ? other.getSingleRateCm() == null : this.getSingleRateCm().equals(other.getSingleRateCm()))
           && (this.getRbt0() == null ? other.getRbt0() == null : this.getRbt0().equals(other.getRbt0()))
           && (this.getRbt1() == null ? other.getRbt1() == null : this.getRbt1().equals(other.getRbt1()))
           && (this.getRbt2() == null ? other.getRbt2() == null : this.getRbt2().equals(other.getRbt2()))
           && (this.getRbt3() == null ? other.getRbt3() == null : this.getRbt3().equals(other.getRbt3()))
           && (this.getRbt4() == null ? other.getRbt4() == null : this.getRbt4().equals(other.getRbt4()))
           && (this.getRbt5() == null ? other.getRbt5() == null : this.getRbt5().equals(other.getRbt5()))
           && (this.getRbt6() == null ? other.getRbt6() == null : this.getRbt6().equals(other.getRbt6()))
           && (this.getRbt7() == null ? other.getRbt7() == null : this.getRbt7().equals(other.getRbt7()))
           && (this.getRbt8() == null ? other.getRbt8() == null : this.getRbt8().equals(other.getRbt8()))
           && (this.getRbt9() == null ? other.getRbt9() == null : this.getRbt9().equals(other.getRbt9()))
           && (this.getRbt10() == null ? other.getRbt10() == null : this.getRbt10().equals(other.getRbt10()))
           && (this.getSvcrbt0() == null ? other.getSvcrbt0() == null : this.getSvcrbt0().equals(other.getSvcrbt0()))
           && (this.getSvcrbt1() == null ? other.getSvcrbt1() == null : this.getSvcrbt1().equals(other.getSvcrbt1()))
           && (this.getSvcrbt2() == null ? other.getSvcrbt2() == null : this.getSvcrbt2().equals(other.getSvcrbt2()))
           && (this.getSvcrbt3() == null ? other.getSvcrbt3() == null : this.getSvcrbt3().equals(other.getSvcrbt3()))
           && (this.getSvcrbt4() == null ? other.getSvcrbt4() == null : this.getSvcrbt4().equals(other.getSvcrbt4()))
           && (this.getSvcrbt5() == null ? other.getSvcrbt5() == null : this.getSvcrbt5().equals(other.getSvcrbt5()))
           && (this.getSvcrbt6() == null ? other.getSvcrbt6() == null : this.getSvcrbt6().equals(other.getSvcrbt6()))
           && (this.getSvcrbt7() == null ? other.getSvcrbt7() == null : this.getSvcrbt7().equals(other.getSvcrbt7()))
           && (this.getSvcrbt8() == null ? other.getSvcrbt8() == null : this.getSvcrbt8().equals(other.getSvcrbt8()))
           && (this.getSvcrbt9() == null ? other.getSvcrbt9() == null : this.getSvcrbt9().equals(other.getSvcrbt9()))
           && (this.getSvcrbt10() == null ? other.getSvcrbt10() == null : this.getSvcrbt10().equals(other.getSvcrbt10()))
           && (this.getCoupon() == null ? other.getCoupon() == null : this.getCoupon().equals(other.getCoupon()));
   }

   /**
    * Multiplies a start value of 23 by each field's hash, with null counting as 1, over the same
    * fields equals uses, so equal records hash alike. With every field null the result is 23. With
    * only prop set, to a string hashing to 5, it is 115. The product wraps on int overflow, and
    * any field hashing to 0 makes the whole result 0.
    */
   public int hashCode() {
       int result = 23;
       result *= ((getAvaildate() == null) ? 1 : getAvaildate().hashCode());
       result *= ((getProp() == null) ? 1 : getProp().hashCode());
       result *= ((getUpdatetime() == null) ? 1 : getUpdatetime().hashCode());
       result *= ((getSingleRate() == null) ? 1 : getSingleRate().hashCode());
       result *= ((getSingleRateCm() == null) ? 1 : getSingleRateCm().hashCode());
       result *= ((getRbt0() == null) ? 1 : getRbt0().hashCode());
       result *= ((getRbt1() == null) ? 1 : getRbt1().hashCode());
       result *= ((getRbt2() == null) ? 1 : getRbt2().hashCode());
       result *= ((getRbt3() == null) ? 1 : getRbt3().hashCode());
       result *= ((getRbt4() == null) ? 1 : getRbt4().hashCode());
       result *= ((getRbt5() == null) ? 1 : getRbt5().hashCode());
       result *= ((getRbt6() == null) ? 1 : getRbt6().hashCode());
       result *= ((getRbt7() == null) ? 1 : getRbt7().hashCode());
       result *= ((getRbt8() == null) ? 1 : getRbt8().hashCode());
       result *= ((getRbt9() == null) ? 1 : getRbt9().hashCode());
       result *= ((getRbt10() == null) ? 1 : getRbt10().hashCode());
       result *= ((getSvcrbt0() == null) ? 1 : getSvcrbt0().hashCode());
       result *= ((getSvcrbt1() == null) ? 1 : getSvcrbt1().hashCode());
       result *= ((getSvcrbt2() == null) ? 1 : getSvcrbt2().hashCode());
       result *= ((getSvcrbt3() == null) ? 1 : getSvcrbt3().hashCode());
       result *= ((getSvcrbt4() == null) ? 1 : getSvcrbt4().hashCode());
       result *= ((getSvcrbt5() == null) ? 1 : getSvcrbt5().hashCode());
       result *= ((getSvcrbt6() == null) ? 1 : getSvcrbt6().hashCode());
       result *= ((getSvcrbt7() == null) ? 1 : getSvcrbt7().hashCode());
       result *= ((getSvcrbt8() == null) ? 1 : getSvcrbt8().hashCode());
       result *= ((getSvcrbt9() == null) ? 1 : getSvcrbt9().hashCode());
       result *= ((getSvcrbt10() == null) ? 1 : getSvcrbt10().hashCode());
       result *= ((getCoupon() == null) ? 1 : getCoupon().hashCode());
       return result;
   }
   
   /**
    * Walks the rate fields and returns -1 as soon as one differs between the two records. It
    * returns 1 when none differs, when that is null, or when reading a property throws. A field
    * that is null on either side is skipped, so a rate set on only one record does not count as a
    * difference.
    */
   @Override
   public int compareTo(HTKRateSearch that){
	   /**
	    * 不相同返回-1
	    */
	   if(that==null) return 1;
	   try {
		   List<String> fieldsName = new ArrayList<String>();
		   // getDeclaredFields gives no guaranteed order, so which differing field is found first
		   // can vary, but the result is -1 either way. The substring test picks up rbt0–rbt10,
		   // svcrbt0–svcrbt10, singleRate and singleRateCm.
		   for(Field item : HTKRateSearch.class.getDeclaredFields()){
		   	if(item.getName().contains("rbt")||item.getName().contains("single")){
		   		fieldsName.add(item.getName());
		   	}
		   }
		   for(String fieldName : fieldsName){
		   	// BeanUtils.getProperty reads the value through its public getter and returns it as a
		   	// string. Null means the field is unset on that side, and the field is then skipped.
		   	if((BeanUtils.getProperty(that, fieldName)!=null&&BeanUtils.getProperty(this, fieldName)!=null)){
		   		double thatNum=Double.parseDouble(BeanUtils.getProperty(that, fieldName));
		   		double thisNum=Double.parseDouble(BeanUtils.getProperty(this, fieldName));		 
				// Going through Double.toString gives each BigDecimal the short decimal form, for
				// example 1.1 rather than its long binary expansion. BigDecimal.compareTo ignores
				// scale, so 2.0 and 2.00 match.
				BigDecimal thatBigDecimal = new BigDecimal(Double.toString(thatNum));
				BigDecimal thisBigDecimal = new BigDecimal(Double.toString(thisNum));
		   		// Values within 0.0000001 of zero are treated as zero. When that's value is that
		   		// small, this counts as different only if its own value is not, so 0.00000001
		   		// against 0 matches. 5 against 5.0000001 still differs through the exact
		   		// comparison.
		   		if(Math.abs(thatNum)>0.0000001){
		   			if(thatBigDecimal.compareTo(thisBigDecimal)!=0){
		   				return -1;
		   			}
		   		}else {
		   			if(Math.abs(thisNum)>0.0000001){
		   				return -1;
		   			}
		   		}
		   	}
		   }		 
	   } catch (Exception e) {
		   // The exception is printed and then swallowed. A failed read therefore ends the loop
		   // and falls through to return 1, the same result as matching records.
		   e.printStackTrace();
	   }   
        return 1;
   }
   
   
   /**
    * Sample run: h1 has rbt0 = 1 and rbt2 = 1, and h2 has 2 and 3. Every other compared field is
    * null on both sides and is skipped, and the first of those two fields reached differs, so it
    * prints "compareTo -1".
    */
   public static void main(String[] args) {
	   HTKRateSearch h1 = new HTKRateSearch();
	   h1.setRbt0(1D);
	   h1.setRbt2(1D);
	   HTKRateSearch h2 = new HTKRateSearch();
	   h2.setRbt0(2D);
	   h2.setRbt2(3D);
	   System.out.println("compareTo "+h1.compareTo(h2));
   }
   
}
