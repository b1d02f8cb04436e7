/*
 * Records one audit entry about a mapping: when and at what loglevel it was written, by which
 * oper, the mapaudit value, and the hotel, room and plan codes, each beside a fog code. Besides
 * plain getters and setters, it defines value equality over all twelve instance fields and a
 * hashCode built from the same fields, so entries with matching fields land in the same hash
 * bucket.
 */
package net.weltero.stdlib.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 标准产品审核记录bean
 * @ClassName: StdAduitLog
 */
public class StdAduitLog implements Serializable {
	
	private String logid;
	
	/**
	 * The getter and setter hand over the same Date instance, so changing that Date after the
	 * entry is placed in a hash set changes its hash code.
	 */
	private Date logtime;

	private String source;
	
	private String loglevel;
	
    private Integer mapaudit;
    
    private String oper;
    
    private String hotelcode;

    private String fogProp;

    private String roomcode;
    
    private String fogRoom;

    private String planCode;
    
    private String fogPlan;

    /**
     * Declared explicitly, so serialized entries stay readable while it is unchanged; changing it
     * makes entries serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    

	public String getLogid() {
		return logid;
	}

	public void setLogid(String logid) {
		this.logid = logid;
	}

	public Date getLogtime() {
		return logtime;
	}

	public void setLogtime(Date logtime) {
		this.logtime = logtime;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getLoglevel() {
		return loglevel;
	}

	public void setLoglevel(String loglevel) {
		this.loglevel = loglevel;
	}

	public Integer getMapaudit() {
		return mapaudit;
	}

	public void setMapaudit(Integer mapaudit) {
		this.mapaudit = mapaudit;
	}

	public String getOper() {
		return oper;
	}

	public void setOper(String oper) {
		this.oper = oper;
	}

	public String getHotelcode() {
		return hotelcode;
	}

	public void setHotelcode(String hotelcode) {
		this.hotelcode = hotelcode;
	}

	public String getFogProp() {
		return fogProp;
	}

	public void setFogProp(String fogProp) {
		this.fogProp = fogProp;
	}

	public String getRoomcode() {
		return roomcode;
	}

	public void setRoomcode(String roomcode) {
		this.roomcode = roomcode;
	}

	public String getFogRoom() {
		return fogRoom;
	}

	public void setFogRoom(String fogRoom) {
		this.fogRoom = fogRoom;
	}

	public String getPlanCode() {
		return planCode;
	}

	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}

	public String getFogPlan() {
		return fogPlan;
	}

	public void setFogPlan(String fogPlan) {
		this.fogPlan = fogPlan;
	}

	/**
	 * Equal only when every field matches, with null equal only to null; the instanceof test lets
	 * a subclass instance compare equal and turns a null argument into false.
	 */
	@Override
	public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof StdAduitLog)) {
            return false;
        }
        StdAduitLog other = (StdAduitLog) that;
        // Each term reads this side's getter first: a null there is checked with ==, otherwise
        // equals is called on it, so a null on the other side compares unequal instead of
        // throwing. Date fields compare by their millisecond values.
        return (this.getLogid() == null ? other.getLogid() == null : this.getLogid().equals(other.getLogid()))
            && (this.getLogtime() == null ? other.getLogtime() == null : this.getLogtime().equals(other.getLogtime()))
            && (this.getSource() == null ? other.getSource() == null : this.getSource().equals(other.getSource()))
            && (this.getLoglevel() == null ? other.getLoglevel() == null : this.getLoglevel().equals(other.getLoglevel()))
            && (this.getMapaudit() == null ? other.getMapaudit() == null : this.getMapaudit().equals(other.getMapaudit()))
            && (this.getOper() == null ? other.getOper() == null : this.getOper().equals(other.getOper()))
            && (this.getHotelcode() == null ? other.getHotelcode() == null : this.getHotelcode().equals(other.getHotelcode()))
            && (this.getFogProp() == null ? other.getFogProp() == null : this.getFogProp().equals(other.getFogProp()))
            && (this.getRoomcode() == null ? other.getRoomcode() == null : this.getRoomcode().equals(other.getRoomcode()))
            && (this.getFogRoom() == null ? other.getFogRoom() == null : this.getFogRoom().equals(other.getFogRoom()))
            && (this.getPlanCode() == null ? other.getPlanCode() == null : this.getPlanCode().equals(other.getPlanCode()))
            && (this.getFogPlan() == null ? other.getFogPlan() == null : this.getFogPlan().equals(other.getFogPlan()));
    }

    /**
     * Multiplies the hash codes of all non-null fields.
     */
    @Override
    public int hashCode() {
        // Starts at 23 and multiplies in each non-null field's hash, and int overflow wraps
        // silently. It uses exactly the fields that equals compares, so equal entries always hash
        // alike. With every field null the result is 23; with only source set and hashing to 3 it
        // is 69; any field whose hash is 0 makes the result 0.
        int i = 23;
        if (getLogid() != null) {
            i *= getLogid().hashCode();
        }
        if (getLogtime() != null) {
            i *= getLogtime().hashCode();
        }
        if (getSource() != null) {
            i *= getSource().hashCode();
        }
        if (getLoglevel() != null) {
            i *= getLoglevel().hashCode();
        }
        if (getMapaudit() != null) {
            i *= getMapaudit().hashCode();
        }
        if (getOper() != null) {
            i *= getOper().hashCode();
        }
        if (getHotelcode() != null) {
            i *= getHotelcode().hashCode();
        }
        if (getFogProp() != null) {
            i *= getFogProp().hashCode();
        }
        if (getRoomcode() != null) {
            i *= getRoomcode().hashCode();
        }
        if (getFogRoom() != null) {
            i *= getFogRoom().hashCode();
        }
        if (getPlanCode() != null) {
            i *= getPlanCode().hashCode();
        }
        if (getFogPlan() != null) {
            i *= getFogPlan().hashCode();
        }
        return i;
    }
}
