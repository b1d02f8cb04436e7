/*
 * Holds a fog room entry, its roomcode and roomname plus who last operated on it and when, with
 * value equality and a matching hashCode over all four instance fields.
 */
package net.weltero.stdlib.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 中台产品实体bean
 * @ClassName: StdFogRoom
 */
public class StdFogRoom implements Serializable {
	
    private String roomcode;

    private String roomname;

    private String oper;

    private Date opertime;

    private static final long serialVersionUID = 1L;

    public String getRoomcode() {
        return roomcode;
    }

    public void setRoomcode(String roomcode) {
        this.roomcode = roomcode;
    }

    public String getRoomname() {
        return roomname;
    }

    public void setRoomname(String roomname) {
        this.roomname = roomname;
    }

    public String getOper() {
        return oper;
    }

    public void setOper(String oper) {
        this.oper = oper;
    }

    public Date getOpertime() {
        return opertime;
    }

    public void setOpertime(Date opertime) {
        this.opertime = opertime;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof StdFogRoom)) {
            return false;
        }
        StdFogRoom other = (StdFogRoom) that;
        // Compares roomcode, roomname, oper and opertime in that order and stops at the first
        // mismatch; a null field equals only a null field on the other side.
        return (this.getRoomcode() == null ? other.getRoomcode() == null : this.getRoomcode().equals(other.getRoomcode()))
            && (this.getRoomname() == null ? other.getRoomname() == null : this.getRoomname().equals(other.getRoomname()))
            && (this.getOper() == null ? other.getOper() == null : this.getOper().equals(other.getOper()))
            && (this.getOpertime() == null ? other.getOpertime() == null : this.getOpertime().equals(other.getOpertime()));
    }

    /**
     * Multiplies the hash codes of all non-null fields.
     */
    @Override
    public int hashCode() {
        // Multiplies the four fields' hashes into the seed 23, so an entry with only roomcode set,
        // hashing to 5, gives 115. Multiplication order does not change the product, so swapping
        // two fields' values can give the same hash, and equals then tells the two apart.
        int i = 23;
        if (getRoomcode() != null) {
            i *= getRoomcode().hashCode();
        }
        if (getRoomname() != null) {
            i *= getRoomname().hashCode();
        }
        if (getOper() != null) {
            i *= getOper().hashCode();
        }
        if (getOpertime() != null) {
            i *= getOpertime().hashCode();
        }
        return i;
    }
}
