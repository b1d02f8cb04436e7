/*
 * Holds a sequence type name and its Long value. toString renders the bean's readable properties
 * as a map string through BeanUtils.describe.
 */
package com.talvomex.book.entity;

import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class TResvSeq {
    private String seqtype;
    private Long seq;
    /**
     * @return the seqtype
     */
    public String getSeqtype() {
        return seqtype;
    }
    /**
     * @param seqtype the seqtype to set
     */
    public void setSeqtype(String seqtype) {
        this.seqtype = seqtype;
    }
    /**
     * @return the seq
     */
    public Long getSeq() {
        return seq;
    }
    /**
     * @param seq the seq to set
     */
    public void setSeq(Long seq) {
        this.seq = seq;
    }
    @Override
    public String toString() {
        StringBuffer result = new StringBuffer();
        // 开始处理对象
        Map map = null;
        // If describe fails, the error text plus the exception message is returned in place of the
        // map, so toString itself never throws.
        try {
            map = BeanUtils.describe(this);
        } catch (Exception ex) {
            result.append("BeanUtils describe bean occur exception:"
                    + ex.getMessage());
            return result.toString();
        }
        return map.toString();
    }
}
