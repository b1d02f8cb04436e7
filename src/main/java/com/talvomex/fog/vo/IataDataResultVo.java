/*
 * Carries the outcome of an import as a result flag plus error and warning text, with SUCESS and
 * FAIL as the flag values callers compare against.
 */
package com.talvomex.fog.vo;

import java.io.Serializable;

/**
 * 传到前台的json结果对象
 * 用来判断是否导入成功的结果信息
 */
public class IataDataResultVo implements Serializable {
    private static final long serialVersionUID = 5215831185851649L;
    public static final String SUCESS = "sucess";
    public static final String FAIL = "fail";

    private String result;// 结果 fail/sucess
    private String error;// 错误信息
    private String warning;// 警告信息

    /**
     * Starts error and warning as empty strings so they can be shown or appended without a null
     * check, but leaves result null until it is set.
     */
    public IataDataResultVo() {
        this.error="";
        this.warning="";
    }

    /**
     * Stores all three values as given with no defaulting, so nulls passed here stay null.
     */
    public IataDataResultVo(String result, String error, String warning) {
        this.result = result;
        this.error = error;
        this.warning = warning;
    }

    public String getResult() {
        return result;
    }

    public String getError() {
        return error;
    }

    public String getWarning() {
        return warning;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setWarning(String warning) {
        this.warning = warning;
    }

}
