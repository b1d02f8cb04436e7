/*
 * Serializable row of ten fields: a BigDecimal id, service and method names, an operator, a Date
 * and five free string arguments, each with a plain getter and setter. equals gives value equality
 * over all ten fields. hashCode is built from the same fields, so two instances with equal values
 * land in the same bucket and count as one HashSet element or HashMap key. Null is handled as a
 * value of its own: two null fields match each other but never a non-null one.
 */
package com.talvomex.fog.log.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class UIOperationLog implements Serializable {
    /**
     * BigDecimal equality depends on scale, so logids 1.0 and 1.00 make two otherwise identical
     * logs unequal and usually give them different hashes.
     */
    private BigDecimal logid;

    private String service;

    private String method;

    private String opuser;

    private Date optime;

    private String arg1;

    private String arg2;

    private String arg3;

    private String arg4;

    private String arg5;

    private static final long serialVersionUID = 1L;

    public BigDecimal getLogid() {
        return logid;
    }

    public void setLogid(BigDecimal logid) {
        this.logid = logid;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getOpuser() {
        return opuser;
    }

    public void setOpuser(String opuser) {
        this.opuser = opuser;
    }

    public Date getOptime() {
        return optime;
    }

    public void setOptime(Date optime) {
        this.optime = optime;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String arg1) {
        this.arg1 = arg1;
    }

    public String getArg2() {
        return arg2;
    }

    public void setArg2(String arg2) {
        this.arg2 = arg2;
    }

    public String getArg3() {
        return arg3;
    }

    public void setArg3(String arg3) {
        this.arg3 = arg3;
    }

    public String getArg4() {
        return arg4;
    }

    public void setArg4(String arg4) {
        this.arg4 = arg4;
    }

    public String getArg5() {
        return arg5;
    }

    public void setArg5(String arg5) {
        this.arg5 = arg5;
    }

    /**
     * The identity check returns early, and instanceof also rejects null, so equals(null) is false
     * without reading any field.
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof UIOperationLog)) {
            return false;
        }
        UIOperationLog other = (UIOperationLog) that;
        // Each field is compared null-safely, where both null counts as a match and otherwise the
        // field's own equals decides. && stops at the first mismatch, and optime compares the
        // Dates' millisecond values.
        return (this.getLogid() == null ? other.getLogid() == null : this.getLogid().equals(other.getLogid()))
                && (this.getService() == null ? other.getService() == null : this.getService().equals(other.getService()))
                && (this.getMethod() == null ? other.getMethod() == null : this.getMethod().equals(other.getMethod()))
                && (this.getOpuser() == null ? other.getOpuser() == null : this.getOpuser().equals(other.getOpuser()))
                && (this.getOptime() == null ? other.getOptime() == null : this.getOptime().equals(other.getOptime()))
                && (this.getArg1() == null ? other.getArg1() == null : this.getArg1().equals(other.getArg1()))
                && (this.getArg2() == null ? other.getArg2() == null : this.getArg2().equals(other.getArg2()))
                && (this.getArg3() == null ? other.getArg3() == null : this.getArg3().equals(other.getArg3()))
                && (this.getArg4() == null ? other.getArg4() == null : this.getArg4().equals(other.getArg4()))
                && (this.getArg5() == null ? other.getArg5() == null : this.getArg5().equals(other.getArg5()));
    }

    /**
     * The hash follows the same ten fields as equals, so equal objects always get equal hashes.
     */
    @Override
    public int hashCode() {
        // Starts at 23 and multiplies in the hash of each non-null field, while null fields leave
        // the product unchanged. Example: with only service "a" set, the result is 23 * 97 = 2231.
        // Products wrap silently on int overflow.
        int result = 23;
        if (getLogid() != null) {
            result *= getLogid().hashCode();
        }
        if (getService() != null) {
            result *= getService().hashCode();
        }
        if (getMethod() != null) {
            result *= getMethod().hashCode();
        }
        if (getOpuser() != null) {
            result *= getOpuser().hashCode();
        }
        if (getOptime() != null) {
            result *= getOptime().hashCode();
        }
        if (getArg1() != null) {
            result *= getArg1().hashCode();
        }
        if (getArg2() != null) {
            result *= getArg2().hashCode();
        }
        if (getArg3() != null) {
            result *= getArg3().hashCode();
        }
        if (getArg4() != null) {
            result *= getArg4().hashCode();
        }
        if (getArg5() != null) {
            result *= getArg5().hashCode();
        }
        return result;
    }
}
