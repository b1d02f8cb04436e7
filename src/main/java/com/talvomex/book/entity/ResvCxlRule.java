/*
 * Describes one cancellation rule attached to a reservation: ids, a prop code, rule text, Integer
 * period and amount, descriptions in three languages, penalty strings, flags held as strings, and
 * Integer sequency and grade. Unlike the other entities here it overrides equals and hashCode
 * instead of toString, so two instances compare by value across all sixteen fields. Because every
 * field is mutable and takes part in both methods, changing any field of a rule already stored in
 * a HashSet or used as a HashMap key changes its hash and can make it unreachable there.
 */
package com.talvomex.book.entity;

import java.io.Serializable;

public class ResvCxlRule implements Serializable{
    // Primary Key
    private Long resvid;

    private String cxlid;

    // 酒店THA代码
    private String prop;

    // 取消规则描述
    private String cxlRule;

    /**
     * period, amount, sequency and grade are boxed Integers, so null is a distinct value that
     * equals and hashCode both handle.
     */
    private Integer period;

    private Integer amount;

    // 中文描述
    private String descZh;

    // 英文描述
    private String descEn;

    // 日文描述
    private String descJp;

    // 住店中取消政策
    private String cancelinpenalty;

    // 取消罚金单位
    private String penaltyunit;

    // 取消罚金值
    private String penaltyvalue;

    // 不可退款
    private String nonrefundable;

    // 不限取消期限
    private String notimeframe;

    // 优先顺序
    private Integer sequency;

    private Integer grade;

    /**
     * A serialization id of 1L; objects serialized with it only deserialize while it stays
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    public Long getResvid() {
        return resvid;
    }

    public void setResvid(Long resvid) {
        this.resvid = resvid;
    }

    public String getCxlid() {
        return cxlid;
    }

    public void setCxlid(String cxlid) {
        this.cxlid = cxlid;
    }

    public String getProp() {
        return prop;
    }

    public void setProp(String prop) {
        this.prop = prop;
    }

    public String getCxlRule() {
        return cxlRule;
    }

    public void setCxlRule(String cxlRule) {
        this.cxlRule = cxlRule;
    }

    public Integer getPeriod() {
        return period;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public String getDescZh() {
        return descZh;
    }

    public void setDescZh(String descZh) {
        this.descZh = descZh;
    }

    public String getDescEn() {
        return descEn;
    }

    public void setDescEn(String descEn) {
        this.descEn = descEn;
    }

    public String getDescJp() {
        return descJp;
    }

    public void setDescJp(String descJp) {
        this.descJp = descJp;
    }

    public String getCancelinpenalty() {
        return cancelinpenalty;
    }

    public void setCancelinpenalty(String cancelinpenalty) {
        this.cancelinpenalty = cancelinpenalty;
    }

    public String getPenaltyunit() {
        return penaltyunit;
    }

    public void setPenaltyunit(String penaltyunit) {
        this.penaltyunit = penaltyunit;
    }

    public String getPenaltyvalue() {
        return penaltyvalue;
    }

    public void setPenaltyvalue(String penaltyvalue) {
        this.penaltyvalue = penaltyvalue;
    }

    public String getNonrefundable() {
        return nonrefundable;
    }

    public void setNonrefundable(String nonrefundable) {
        this.nonrefundable = nonrefundable;
    }

    public String getNotimeframe() {
        return notimeframe;
    }

    public void setNotimeframe(String notimeframe) {
        this.notimeframe = notimeframe;
    }

    public Integer getSequency() {
        return sequency;
    }

    public void setSequency(Integer sequency) {
        this.sequency = sequency;
    }

    public Integer getGrade() {
        return grade;
    }

    public void setGrade(Integer grade) {
        this.grade = grade;
    }

    @Override
    public boolean equals(Object that) {
        // The same reference short-circuits before any field comparison.
        if (this == that) {
            return true;
        }
        // instanceof also rejects null and accepts subclasses of ResvCxlRule.
        if (!(that instanceof ResvCxlRule)) {
            return false;
        }
        ResvCxlRule other = (ResvCxlRule) that;
        // Each field is compared null-safely: two nulls match, null against a value does not, and
        // otherwise the field type's own equals decides. Integer and Long equals compare values,
        // so two separately boxed 1000s still match. A single differing field, even sequency or
        // grade, makes the rules unequal.
        return (this.getResvid() == null ? other.getResvid() == null : this.getResvid().equals(other.getResvid())) && (this.getCxlid() == null ? other.getCxlid() == null : this.getCxlid().equals(other.getCxlid())) && (this.getProp() == null ? other.getProp() == null : this.getProp().equals(other.getProp())) && (this.getCxlRule() == null ? other.getCxlRule() == null : this.getCxlRule().equals(other.getCxlRule())) && (this.getPeriod() == null ? other.getPeriod() == null : this.getPeriod().equals(other.getPeriod())) && (this.getAmount() == null ? other.getAmount() == null : this.getAmount().equals(other.getAmount()))
                && (this.getDescZh() == null ? other.getDescZh() == null : this.getDescZh().equals(other.getDescZh())) && (this.getDescEn() == null ? other.getDescEn() == null : this.getDescEn().equals(other.getDescEn())) && (this.getDescJp() == null ? other.getDescJp() == null : this.getDescJp().equals(other.getDescJp())) && (this.getCancelinpenalty() == null ? other.getCancelinpenalty() == null : this.getCancelinpenalty().equals(other.getCancelinpenalty())) && (this.getPenaltyunit() == null ? other.getPenaltyunit() == null : this.getPenaltyunit().equals(other.getPenaltyunit())) && (this.getPenaltyvalue() == null ? other.getPenaltyvalue() == null : this.getPenaltyvalue().equals(other.getPenaltyvalue()))
                && (this.getNonrefundable() == null ? other.getNonrefundable() == null : this.getNonrefundable().equals(other.getNonrefundable())) && (this.getNotimeframe() == null ? other.getNotimeframe() == null : this.getNotimeframe().equals(other.getNotimeframe())) && (this.getSequency() == null ? other.getSequency() == null : this.getSequency().equals(other.getSequency())) && (this.getGrade() == null ? other.getGrade() == null : this.getGrade().equals(other.getGrade()));
    }

    /**
     * Equal rules multiply the same non-null hashes in the same order, so they always get equal
     * results, which keeps the equals/hashCode contract.
     */
    @Override
    public int hashCode() {
        // product of the hash codes of all non-null fields
        int result = 23;
        // Null fields are skipped, so an all-null rule hashes to 23; with only resvid 2L and
        // period 3 set, the result is 23 * 2 * 3 = 138.
        if (getResvid() != null) {
            result *= getResvid().hashCode();
        }
        if (getCxlid() != null) {
            result *= getCxlid().hashCode();
        }
        if (getProp() != null) {
            result *= getProp().hashCode();
        }
        if (getCxlRule() != null) {
            result *= getCxlRule().hashCode();
        }
        // A field whose hash is 0, such as an Integer 0 here or in amount, sequency or grade, sets
        // the result to 0, and it stays 0 whatever the later fields hold, so all such rules share
        // one hash.
        if (getPeriod() != null) {
            result *= getPeriod().hashCode();
        }
        if (getAmount() != null) {
            result *= getAmount().hashCode();
        }
        if (getDescZh() != null) {
            result *= getDescZh().hashCode();
        }
        if (getDescEn() != null) {
            result *= getDescEn().hashCode();
        }
        if (getDescJp() != null) {
            result *= getDescJp().hashCode();
        }
        if (getCancelinpenalty() != null) {
            result *= getCancelinpenalty().hashCode();
        }
        if (getPenaltyunit() != null) {
            result *= getPenaltyunit().hashCode();
        }
        if (getPenaltyvalue() != null) {
            result *= getPenaltyvalue().hashCode();
        }
        if (getNonrefundable() != null) {
            result *= getNonrefundable().hashCode();
        }
        if (getNotimeframe() != null) {
            result *= getNotimeframe().hashCode();
        }
        if (getSequency() != null) {
            result *= getSequency().hashCode();
        }
        if (getGrade() != null) {
            result *= getGrade().hashCode();
        }
        // Products past the int range wrap silently; the value is then still deterministic for
        // equal rules, only less spread.
        return result;
    }
}
