/*
 * Serializable bean for one rebate rule, identified by plan code, resource and member level,
 * holding an amount and a unit that decide how calcRate applies the amount to a price. Apart from
 * calcRate the class is plain field access plus value semantics: equals and hashCode both read all
 * eight fields through the getters, and toString prints them in alphabetical order. Nothing is
 * validated on set, so callers must fill amount before pricing.
 */
package net.weltero.ac.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 利润表
 */
public class AcProfit implements Serializable {
	
	/**
	 * 	计算返佣
	 */
	public double calcRate(double price){
		// Unit "P", in any letter case, treats amount as a percentage markup: price 200 with
		// amount 10 gives 200 * 110 / 100 = 220. Any other unit, including null, adds amount as a
		// flat value, so the same inputs give 210. amount is unboxed here, so it must be set
		// before calling.
		double rate = 0.0;
		if("P".equalsIgnoreCase(this.unit)){
			rate = price * (100.0 + this.amount) / 100.0; 
		} else {
			rate = price + this.amount;
		}
		return rate;
	}
	
    /**
	 * 计划编号
	 */
    private String plancode;

    /**
	 * 资源
	 */
    private String prop;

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
	 * 创建时间
	 */
    private Date createtime;

    /**
	 * 更新时间
	 */
    private Date updatetime;

    /**
     * Pinned at 1 so serialization compatibility is judged by this constant rather than by a value
     * computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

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

    /**
	 * 创建时间
	 */
    public Date getCreatetime() {
        return createtime;
    }

    /**
	 * 创建时间
	 *
	 * @param createtime 创建时间
	 */
    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    /**
	 * 更新时间
	 */
    public Date getUpdatetime() {
        return updatetime;
    }

    /**
	 * 更新时间
	 *
	 * @param updatetime 更新时间
	 */
    public void setUpdatetime(Date updatetime) {
        this.updatetime = updatetime;
    }

    @Override
	public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof AcProfit)) {
            return false;
        }
        AcProfit other = (AcProfit) that;
        // Each field is compared null-safely: two nulls match, null against a value does not.
        // Amount uses Double.equals, which compares bit patterns, so 0.0 and -0.0 differ while NaN
        // matches NaN; dates compare by millisecond instant.
        return (this.getPlancode() == null ? other.getPlancode() == null : this.getPlancode().equals(other.getPlancode()))
            && (this.getProp() == null ? other.getProp() == null : this.getProp().equals(other.getProp()))
            && (this.getPlevel() == null ? other.getPlevel() == null : this.getPlevel().equals(other.getPlevel()))
            && (this.getAmount() == null ? other.getAmount() == null : this.getAmount().equals(other.getAmount()))
            && (this.getUnit() == null ? other.getUnit() == null : this.getUnit().equals(other.getUnit()))
            && (this.getOper() == null ? other.getOper() == null : this.getOper().equals(other.getOper()))
            && (this.getCreatetime() == null ? other.getCreatetime() == null : this.getCreatetime().equals(other.getCreatetime()))
            && (this.getUpdatetime() == null ? other.getUpdatetime() == null : this.getUpdatetime().equals(other.getUpdatetime()));
    }

    @Override
    public int hashCode() {
        // Starts at 23 and multiplies in the hash of each non-null field, skipping nulls, so an
        // object with every field null hashes to 23. Equal objects share the same non-null fields
        // and so the same product; because multiplication commutes, the order of these checks does
        // not affect the result, and overflow wraps in int arithmetic.
        int result = 23;
        if (this.getPlancode() != null) {
            result *= this.getPlancode().hashCode();
        }
        if (this.getProp() != null) {
            result *= this.getProp().hashCode();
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
        if (this.getCreatetime() != null) {
            result *= this.getCreatetime().hashCode();
        }
        if (this.getUpdatetime() != null) {
            result *= this.getUpdatetime().hashCode();
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb;

        sb = new StringBuilder("AcProfit [");
        // Fields are listed alphabetically rather than in declaration order; null fields print as
        // the word null.
        sb.append("amount=").append(amount);
        sb.append(", createtime=").append(createtime);
        sb.append(", oper=").append(oper);
        sb.append(", plancode=").append(plancode);
        sb.append(", plevel=").append(plevel);
        sb.append(", prop=").append(prop);
        sb.append(", unit=").append(unit);
        sb.append(", updatetime=").append(updatetime);
        sb.append("]");
        return sb.toString();
    }
}
