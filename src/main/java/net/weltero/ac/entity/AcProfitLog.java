/*
 * Serializable record of a rebate rule as it stood at one moment: it repeats AcProfit's plan code,
 * resource, member level, amount, unit and operator, and carries its own log id and log time in
 * place of creation and update times. It has no pricing logic; equals and hashCode both span all
 * eight fields, so two log entries are equal only if their id and time also match.
 */
package net.weltero.ac.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 利润表日志
 */
public class AcProfitLog implements Serializable {
    /**
	 * 日志ID
	 */
    private String logid;

    /**
	 * 日志时间
	 */
    private Date logtime;

    /**
	 * 资源
	 */
    private String prop;

    /**
	 * 计划编号
	 */
    private String plancode;

    /**
	 * 会员等级
	 */
    private String plevel;

    /**
	 * 返佣金额
	 */
    private Double amount;

    /**
	 * 类型(比率P，其他为金额)
	 */
    private String unit;

    /**
	 * 操作人
	 */
    private String oper;

    /**
     * Pinned at 1 so serialization compatibility is judged by this constant rather than by a value
     * computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
	 * 日志ID
	 */
    public String getLogid() {
        return logid;
    }

    /**
	 * 日志ID
	 *
	 * @param logid 日志ID
	 */
    public void setLogid(String logid) {
        this.logid = logid;
    }

    /**
	 * 日志时间
	 */
    public Date getLogtime() {
        return logtime;
    }

    /**
	 * 日志时间
	 *
	 * @param logtime 日志时间
	 */
    public void setLogtime(Date logtime) {
        // Stores the caller's Date reference as given; later changes to that Date object show up
        // here and alter equals and hashCode.
        this.logtime = logtime;
    }

    /**
	 * 资源
	 */
    public String getProp() {
        return prop;
    }

    /**
	 * 资源
	 *
	 * @param prop 资源
	 */
    public void setProp(String prop) {
        this.prop = prop;
    }

    /**
	 * 计划编号
	 */
    public String getPlancode() {
        return plancode;
    }

    /**
	 * 计划编号
	 *
	 * @param plancode 计划编号
	 */
    public void setPlancode(String plancode) {
        this.plancode = plancode;
    }

    /**
	 * 会员等级
	 */
    public String getPlevel() {
        return plevel;
    }

    /**
	 * 会员等级
	 *
	 * @param plevel 会员等级
	 */
    public void setPlevel(String plevel) {
        this.plevel = plevel;
    }

    /**
	 * 返佣金额
	 */
    public Double getAmount() {
        return amount;
    }

    /**
	 * 返佣金额
	 *
	 * @param amount 返佣金额
	 */
    public void setAmount(Double amount) {
        this.amount = amount;
    }

    /**
	 * 类型(比率P，其他为金额)
	 */
    public String getUnit() {
        return unit;
    }

    /**
	 * 类型(比率P，其他为金额)
	 *
	 * @param unit 类型(比率P，其他为金额)
	 */
    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
	 * 操作人
	 */
    public String getOper() {
        return oper;
    }

    /**
	 * 操作人
	 *
	 * @param oper 操作人
	 */
    public void setOper(String oper) {
        this.oper = oper;
    }

    @Override
	public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof AcProfitLog)) {
            return false;
        }
        AcProfitLog other = (AcProfitLog) that;
        // Each field is compared null-safely, logid first, so entries with different ids are
        // rejected before the rest is read; amount follows Double.equals, where 0.0 and -0.0
        // differ.
        return (this.getLogid() == null ? other.getLogid() == null : this.getLogid().equals(other.getLogid()))
            && (this.getLogtime() == null ? other.getLogtime() == null : this.getLogtime().equals(other.getLogtime()))
            && (this.getProp() == null ? other.getProp() == null : this.getProp().equals(other.getProp()))
            && (this.getPlancode() == null ? other.getPlancode() == null : this.getPlancode().equals(other.getPlancode()))
            && (this.getPlevel() == null ? other.getPlevel() == null : this.getPlevel().equals(other.getPlevel()))
            && (this.getAmount() == null ? other.getAmount() == null : this.getAmount().equals(other.getAmount()))
            && (this.getUnit() == null ? other.getUnit() == null : this.getUnit().equals(other.getUnit()))
            && (this.getOper() == null ? other.getOper() == null : this.getOper().equals(other.getOper()));
    }

    @Override
    public int hashCode() {
        // Multiplies 23 by the hash of every non-null field; null fields leave the product
        // unchanged. With only logid set, the result is 23 * logid.hashCode(), wrapping on int
        // overflow. Since multiplication commutes, reordering these checks would not change the
        // value.
        int result = 23;
        if (this.getLogid() != null) {
            result *= this.getLogid().hashCode();
        }
        if (this.getLogtime() != null) {
            result *= this.getLogtime().hashCode();
        }
        if (this.getProp() != null) {
            result *= this.getProp().hashCode();
        }
        if (this.getPlancode() != null) {
            result *= this.getPlancode().hashCode();
        }
        if (this.getPlevel() != null) {
            result *= this.getPlevel().hashCode();
        }
        if (this.getAmount() != null) {
            result *= this.getAmount().hashCode();
        }
        if (this.getUnit() != null) {
            result *= this.getUnit().hashCode();
        }
        if (this.getOper() != null) {
            result *= this.getOper().hashCode();
        }
        return result;
    }
}
