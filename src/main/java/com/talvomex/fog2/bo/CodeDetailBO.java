/*
 * A serializable value object for one coded entry: a code, the type it belongs to and its
 * description in three languages, plus fixed tables of type names and code/label pairs. getDesc
 * picks one of the three description fields by language tag. toString renders every readable bean
 * property through commons-beanutils.
 */
package com.talvomex.fog2.bo;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class CodeDetailBO implements Serializable {


	private static final long serialVersionUID = -1283590742422831174L;
	public static final String TYPE_PROPTYPE = "Property Types";
	public static final String TYPE_RATECATE = "Rate Categories";
	public static final String TYPE_RPI = "RPI";
	public static final String TYPE_TAX = "Tax";
	public static final String TYPE_AMENITIES = "Amenities";
	
	/**
	 * Each inner array is a {code, label} pair, and here both halves are the same string, so code
	 * and label can be read by the same index, [i][0] and [i][1].
	 */
	public static final String[][] ENUM_RATE_TYPE={{"COR","COR"},{"FAM","FAM"},
																													{"GOV","GOV"},{"MIL","MIL"},
																													{"PKG","PKG"},{"RAC","RAC"},
																													{"PRO","PRO"},{"SNR","SNR"},
																													{"TUR","TUR"},{"WKD","WKD"},{"CVN","CVN"}};
	/**
	 * Same {code, label} layout as ENUM_RATE_TYPE, but here the label is readable text paired with
	 * a one-letter code.
	 */
	public static final String[][] ENUM_RPI={{"I","Air Frequent Travler"},{"A","Auto Frequent Renter"},{"C","Corporate"},
																													 {"F","Frequent Guest"},{"T","IATA Number"},{"N","Negotiated Rate"},
																													 {"L","Pseudo City Code"},{"P","Privileged Access"},{"S","Standard"}};
	

    private String codeType;
    private String code;
    private String desc_zh;
    private String desc_en;
    private String desc_jp;

    public CodeDetailBO(){
    }

    public String getCodeType() {
        return codeType;
    }

    public void setCodeType(String codeTypeReq) {
        codeType = codeTypeReq;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String codeReq) {
        code = codeReq;
    }

    public String getDesc_zh() {
        return desc_zh;
    }

    public void setDesc_zh(String descReq_zh) {
        desc_zh = descReq_zh;
    }

    public String getDesc_jp() {
        return desc_jp;
    }

    public void setDesc_jp(String descReq_jp) {
        desc_jp = descReq_jp;
    }
    public String getDesc_en() {
        return desc_en;
    }

    public void setDesc_en(String descReq_en) {
        desc_en = descReq_en;
    }
    /**
     * Matches the tag exactly and is case-sensitive, so "EN" is not "en". Any tag other than "zh",
     * "en" or "jp", including null, falls through to the Chinese text; getDesc("fr") returns
     * desc_zh. Because it takes an argument, BeanUtils.describe does not treat it as a bean
     * property.
     */
    public String getDesc(String lang){
    	if("zh".equals(lang)){
    		return desc_zh;
    	}else if("en".equals(lang)){
    		return desc_en;
    	}else if("jp".equals(lang)){
    		return desc_jp;
    	}
    	return desc_zh;
    }
    /**
     * BeanUtils.describe builds a name-to-string map from the public getters, including the
     * "class" entry. If introspection throws, the exception message is returned as the text
     * instead of propagating, so logging this object cannot fail.
     */
    public String toString(){
        StringBuffer strBuffer = new StringBuffer();
        Map props = null;
        try {
            props = BeanUtils.describe(this);
        } catch (Exception ex) {
            strBuffer.append("BeanUtils describe bean occur exception:" + ex.getMessage());
            return strBuffer.toString();
        }
        return props.toString();
    }
}
