/*
 * Serializable bean for a booking subsource code, the source code it belongs to, names in three
 * language fields and a sequence number. setName chooses which name field to fill by reflectively
 * calling a setter whose name ends in the normalized language. toString renders all readable
 * properties via BeanUtils.describe.
 */
package com.talvomex.fog.entity;

import com.talvomex.fog2.comm.FogUtil;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class BookingSubsource implements Serializable {
	private static final long serialVersionUID = -5540112523901377201L;
	/**
	 * The two codes are independent Strings; nothing here checks that bookingSourceCode matches an
	 * existing source.
	 */
	private String bookingSubsourceCode;
	private String bookingSourceCode;
	private String name_zh;
	private String name_en;
	private String name_jp;
	private Integer seq;

	public String getBookingSourceCode() {
		return bookingSourceCode;
	}

	
	public String getName_zh() {
		return name_zh;
	}

	public void setName_zh(String name_zh) {
		this.name_zh = name_zh;
	}

	public String getName_en() {
		return name_en;
	}

	public void setName_en(String name_en) {
		this.name_en = name_en;
	}

	public String getName_jp() {
		return name_jp;
	}

	public void setName_jp(String name_jp) {
		this.name_jp = name_jp;
	}

	public void setBookingSourceCode(String bookingSourceCode) {
		this.bookingSourceCode = bookingSourceCode;
	}

	/**
	 * FogUtil.getLanguage normalizes the argument, and the result forms the method name, such as
	 * setName_jp, which is found on the runtime class and invoked with the name.
	 */
	public void setName(String lang, String name) {
		lang = FogUtil.getLanguage(lang);
		try {
			getClass().getMethod("setName_" + lang, new Class[] { String.class }).invoke(this, new Object[] { name });
		} catch (Exception ex) {
			// Any reflective failure, including no setter for that language, writes the name into
			// name_zh instead of throwing, replacing whatever zh name was held.
			setName_zh(name);
		}
	}

	public String getBookingSubsourceCode() {
		return bookingSubsourceCode;
	}

	public void setBookingSubsourceCode(String bookingSubsourceCode) {
		this.bookingSubsourceCode = bookingSubsourceCode;
	}

	public Integer getSeq() {
		return seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}
	

    /**
     * Prints the map of property name to String value from BeanUtils.describe, or the error prefix
     * with the exception message if reflection throws.
     */
    public String toString()
    {
        StringBuffer strBuffer = new StringBuffer();
        
        Map map = null;
        try
        {
            map = BeanUtils.describe(this);
        }
        catch(Exception ex)
        {
            strBuffer.append("BeanUtils describe bean occur exception:" + ex.getMessage());
            return strBuffer.toString();
        }

        return map.toString();
    }
}
