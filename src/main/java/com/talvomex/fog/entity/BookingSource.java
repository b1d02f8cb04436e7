/*
 * Serializable bean for a booking source code with a name in three language fields and a sequence
 * number. setName picks the name field at runtime: it builds a setter name from a language value
 * returned by FogUtil and calls that setter by reflection. toString prints the bean's properties
 * through BeanUtils.describe.
 */
package com.talvomex.fog.entity;

import com.talvomex.fog2.comm.FogUtil;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class BookingSource implements Serializable {
	private static final long serialVersionUID = -9179936949677576654L;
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

	public Integer getSeq() {
		return seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	/**
	 * The language string from FogUtil.getLanguage is appended to setName_ and looked up as a
	 * one-String-argument public method on the runtime class. For example, a value of en calls
	 * setName_en.
	 */
	public void setName(String lang, String name) {
		lang = FogUtil.getLanguage(lang);
		try {
			getClass().getMethod("setName_" + lang, new Class[] { String.class }).invoke(this, new Object[] { name });
		} catch (Exception ex) {
			// Any failure, such as no matching setter for the resulting language text, stores the
			// name in name_zh instead, so an unknown language never raises an error but can
			// overwrite the zh name.
			setName_zh(name);
		}
	}
    
    /**
     * Each getter, including the three name getters and getClass, becomes a String entry in the
     * printed map.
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
