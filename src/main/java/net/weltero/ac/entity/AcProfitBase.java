/*
 * Serializable bean holding only the pricing part of a rebate rule, amount and unit, plus operator
 * and update time, with the same calcRate arithmetic as AcProfit. equals and hashCode cover all
 * four fields; toString is not overridden.
 */
package net.weltero.ac.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 基本利润价格表
 */
public class AcProfitBase implements Serializable {


	/**
	 * 	计算返佣
	 */
	public double calcRate(double price){
		// Same rule as AcProfit.calcRate: unit "P" in any case yields price * (100 + amount) /
		// 100, so 80 with amount 25 gives 100; any other unit gives price + amount, here 105.
		// amount must be non-null because it is unboxed.
		double rate = 0.0;
		if("P".equalsIgnoreCase(this.unit)){
			rate = price * (100.0 + this.amount) / 100.0; 
		} else {
			rate = price + this.amount;
		}
		return rate;
	}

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
	 * 更新时间
	 */
    private Date updatetime;

    private static final long serialVersionUID = 1L;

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
        if (!(that instanceof AcProfitBase)) {
            return false;
        }
        AcProfitBase other = (AcProfitBase) that;
        // Null-safe per field; oper and updatetime take part, so two rows with identical pricing
        // but different edit metadata are unequal.
        return (this.getAmount() == null ? other.getAmount() == null : this.getAmount().equals(other.getAmount()))
            && (this.getUnit() == null ? other.getUnit() == null : this.getUnit().equals(other.getUnit()))
            && (this.getOper() == null ? other.getOper() == null : this.getOper().equals(other.getOper()))
            && (this.getUpdatetime() == null ? other.getUpdatetime() == null : this.getUpdatetime().equals(other.getUpdatetime()));
    }

    @Override
    public int hashCode() {
        // Product of 23 and the hashes of the non-null fields, consistent with equals; an empty
        // object hashes to 23.
        int result = 23;
        if (this.getAmount() != null) {
            result *= this.getAmount().hashCode();
        }
        if (this.getUnit() != null) {
            result *= this.getUnit().hashCode();
        }
        if (this.getOper() != null) {
            result *= this.getOper().hashCode();
        }
        if (this.getUpdatetime() != null) {
            result *= this.getUpdatetime().hashCode();
        }
        return result;
    }
}
