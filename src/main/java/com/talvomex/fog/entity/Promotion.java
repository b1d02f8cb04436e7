/*
 * Serializable bean for one promotion row. It holds a numeric id, a type code, the prop it belongs
 * to, a start and an end date, and several code lists each stored in one string. It also holds
 * status and other integer settings, short-named fields, three comment strings suffixed Zh, En and
 * Jp, and create and update timestamps. It only stores values: nothing here checks dates, parses
 * the lists or links fields together. With no equals, hashCode or toString, instances compare by
 * identity and print as class name and identity hash.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;
import java.util.Date;

public class Promotion implements Serializable{
   
    /**
     * The fixed value lets serialized instances still be read after compatible changes to the
     * class; changing it makes earlier streams unreadable.
     */
    private static final long serialVersionUID = 472272969255436262L;

    private Long id;

    private String typecode;

    private String prop;

    /**
     * startdate and enddate are independent; nothing here keeps startdate before enddate, and
     * either may be null.
     */
    private Date startdate;

    private Date enddate;

    /**
     * weeks, ranges, ratetypes, roomcodes and rateCodes are each held as one string with no format
     * imposed here, so any splitting into items happens in the code that reads them.
     */
    private String weeks;

    private String ranges;

    private String ratetypes;

    private String roomcodes;

    /**
     * Boxed Integers, so status, use, wd, wf, cp1 and cp2 read as null until set; unboxing a null
     * from a getter throws NullPointerException.
     */
    private Integer status;

    private Integer use;

    private Integer wd;

    private Integer wf;

    private String lc;

    private String fu;

    private Integer cp1;

    private Integer cp2;

    private String commentZh;

    private String commentEn;
    
    private String commentJp;

    private Date createtime;

    private Date updatetime;
    
    /**
     * rateCodes is a separate string from ratetypes; neither is derived from or kept in step with
     * the other here.
     */
    private String rateCodes;
    

    public String getRateCodes() {
		return rateCodes;
	}

	public void setRateCodes(String rateCodes) {
		this.rateCodes = rateCodes;
	}

	public Long getId() {
        return id;
    }

	public void setId(Long id) {
		this.id = id;
	}

    public String getTypecode() {
        return typecode;
    }

    public void setTypecode(String typecode) {
        this.typecode = typecode;
    }

    public String getProp() {
        return prop;
    }

    public void setProp(String prop) {
        this.prop = prop;
    }

    public Date getStartdate() {
        return startdate;
    }

    public void setStartdate(Date startdate) {
        this.startdate = startdate;
    }

    public Date getEnddate() {
        return enddate;
    }

    public void setEnddate(Date enddate) {
        this.enddate = enddate;
    }

    public String getWeeks() {
        return weeks;
    }

    public void setWeeks(String weeks) {
        this.weeks = weeks;
    }

    public String getRanges() {
        return ranges;
    }

    public void setRanges(String ranges) {
        this.ranges = ranges;
    }

    public String getRatetypes() {
        return ratetypes;
    }

    public void setRatetypes(String ratetypes) {
        this.ratetypes = ratetypes;
    }

    public String getRoomcodes() {
        return roomcodes;
    }

    public void setRoomcodes(String roomcodes) {
        this.roomcodes = roomcodes;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getUse() {
        return use;
    }

    public void setUse(Integer use) {
        this.use = use;
    }

    public Integer getWd() {
		return wd;
	}

	public void setWd(Integer wd) {
		this.wd = wd;
	}

	public Integer getWf() {
		return wf;
	}

	public void setWf(Integer wf) {
		this.wf = wf;
	}

	public String getLc() {
        return lc;
    }

    public void setLc(String lc) {
        this.lc = lc;
    }

    public String getFu() {
        return fu;
    }

    public void setFu(String fu) {
        this.fu = fu;
    }

    public Integer getCp1() {
        return cp1;
    }

    public void setCp1(Integer cp1) {
        this.cp1 = cp1;
    }

    public Integer getCp2() {
        return cp2;
    }

    public void setCp2(Integer cp2) {
        this.cp2 = cp2;
    }

	public String getCommentZh() {
		return commentZh;
	}

	public void setCommentZh(String commentZh) {
		this.commentZh = commentZh;
	}

	public String getCommentEn() {
		return commentEn;
	}

	public void setCommentEn(String commentEn) {
		this.commentEn = commentEn;
	}

	public String getCommentJp() {
		return commentJp;
	}

	public void setCommentJp(String commentJp) {
		this.commentJp = commentJp;
	}

	public Date getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public Date getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(Date updatetime) {
        this.updatetime = updatetime;
    }

}
