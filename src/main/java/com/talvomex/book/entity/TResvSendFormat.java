/*
 * Serializable bean of seven String fields, all starting null, whose only logic is isDefault,
 * which turns the defaultFormat marker into a boolean.
 */
package com.talvomex.book.entity;

import java.io.Serializable;

public class TResvSendFormat implements Serializable {

    /**
     * Fixed, so the stream identity survives adding fields; changing this number makes earlier
     * serialized copies fail to read back.
     */
    private static final long serialVersionUID = 4138172720536617780L;

    private String formatID = null;

    // 发送类型
    private String sendType = null;

    // 格式类型
    private String formatType = null;

    // 内容体
    private String formatContent = null;

    // 图片路径
    private String formatPic = null;

    // 表示格式内容语言
    private String lanType = null;

    // 默认发送格式，"1" 表示默认
    private String defaultFormat = null;

    public String getFormatContent() {
        return formatContent;
    }

    public void setFormatContent(String formatContent) {
        this.formatContent = formatContent;
    }

    public String getFormatID() {
        return formatID;
    }

    public void setFormatID(String formatID) {
        this.formatID = formatID;
    }

    public String getFormatPic() {
        return formatPic;
    }

    public void setFormatPic(String formatPic) {
        this.formatPic = formatPic;
    }

    public String getFormatType() {
        return formatType;
    }

    public void setFormatType(String formatType) {
        this.formatType = formatType;
    }

    public String getLanType() {
        return lanType;
    }

    public void setLanType(String lanType) {
        this.lanType = lanType;
    }

    public String getSendType() {
        return sendType;
    }

    public void setSendType(String sendType) {
        this.sendType = sendType;
    }

    public String getDefaultFormat() {
        return defaultFormat;
    }

    public void setDefaultFormat(String defaultFormat) {
        this.defaultFormat = defaultFormat;
    }

    /**
     * The literal is the receiver, so a null defaultFormat returns false rather than throwing;
     * only the exact text "1" counts, so " 1" or "true" give false. Named as a boolean is-getter,
     * it also shows up in bean introspection as a read-only property named default.
     */
    public boolean isDefault() {
        if ("1".equals(defaultFormat)) {
            return true;
        } else {
            return false;
        }
    }

}
