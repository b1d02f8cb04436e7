/*
 * Collects filter conditions for a table whose columns appear as upper-case SQL names such as
 * RESVID, MEMBERID and AUDITTIME, together with an optional ordering clause. Callers get a
 * Criteria group from createCriteria, or build more groups and register them with or. Each builder
 * method on a group appends one condition and returns that same group, so calls can be chained.
 * Conditions are sorted by shape into four lists: bare conditions, one value, a value list and a
 * two-value range, with each map keyed by condition plus value or values. Nothing here produces
 * SQL itself; the outer object only holds the groups and the ordering text, and its getters expose
 * them.
 */
package com.talvomex.book.entity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds an ordered list of Criteria groups and an ordering clause; the list starts empty and the
 * clause starts null until a setter or builder changes them.
 */
public class ResvMemberInfoCriteria {
    /**
     * Raw text stored and returned unchanged; it stays null until setOrderByClause is called, and
     * clear does not touch it.
     */
    protected String orderByClause;

    /**
     * Groups in insertion order. The list is created once in the constructor and this class never
     * replaces it, so a reference obtained from getOredCriteria stays live across clear.
     */
    protected List<Criteria> oredCriteria;

    /**
     * Starts with no groups, so the first createCriteria call is the one that registers a group
     * automatically.
     */
    public ResvMemberInfoCriteria() {
        oredCriteria = new ArrayList<Criteria>();
    }

    /**
     * Stores the text as given with no validation; passing null sets the clause back to null.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the internal list itself rather than a copy, so adding or removing through the
     * result changes this object's groups directly.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends the group unconditionally, including a null or one already present; a group passed
     * twice appears twice in the list.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Always returns a fresh group but registers it only when the list is empty. Example: on a new
     * object the first call sees size 0 and adds group A; a second call sees size 1, returns group
     * B unregistered, and B is not held here until it is passed to or.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Single construction point for groups, used by createCriteria; being protected, a subclass
     * may override it to hand out its own Criteria subtype.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        return criteria;
    }

    /**
     * Empties the group list in place but keeps orderByClause, so a reused object keeps its
     * ordering; afterwards the next createCriteria registers its group again because the size is
     * back to 0.
     */
    public void clear() {
        oredCriteria.clear();
    }

    /**
     * One group of conditions. Its constructor is protected, so code outside this package and its
     * subclasses obtains groups through createCriteria. Every builder validates its arguments
     * before touching any list, so a call that throws leaves the group unchanged.
     */
    public static class Criteria {
        /**
         * Complete condition texts that need no value, such as a null test; each entry is stored
         * verbatim.
         */
        protected List<String> criteriaWithoutValue;

        /**
         * One map per one-value condition, with keys condition and value, in the order the
         * builders were called.
         */
        protected List<Map<String, Object>> criteriaWithSingleValue;

        /**
         * One map per in or not in condition, with keys condition and values; the values entry is
         * the caller's own list object, not a copy, so later changes to that list show through.
         */
        protected List<Map<String, Object>> criteriaWithListValue;

        /**
         * One map per between or not between condition, with keys condition and values, where
         * values is a new two-element list built by addCriterion with the bounds in argument
         * order.
         */
        protected List<Map<String, Object>> criteriaWithBetweenValue;

        /**
         * All four lists start empty, so a new group reports itself as not valid until a builder
         * adds something.
         */
        protected Criteria() {
            super();
            criteriaWithoutValue = new ArrayList<String>();
            criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
            criteriaWithListValue = new ArrayList<Map<String, Object>>();
            criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
        }

        /**
         * True when any of the four lists has an entry. Example: a group where only
         * andResvidIsNull was called holds one bare condition and is valid; a group whose only
         * call threw on a null value is still empty and reports false.
         */
        public boolean isValid() {
            return criteriaWithoutValue.size() > 0
                || criteriaWithSingleValue.size() > 0
                || criteriaWithListValue.size() > 0
                || criteriaWithBetweenValue.size() > 0;
        }

        /**
         * These getters return the live internal lists, so the kind of condition decides which
         * list a reader must scan; there is no combined view.
         */
        public List<String> getCriteriaWithoutValue() {
            return criteriaWithoutValue;
        }

        public List<Map<String, Object>> getCriteriaWithSingleValue() {
            return criteriaWithSingleValue;
        }

        public List<Map<String, Object>> getCriteriaWithListValue() {
            return criteriaWithListValue;
        }

        public List<Map<String, Object>> getCriteriaWithBetweenValue() {
            return criteriaWithBetweenValue;
        }

        /**
         * Used by the is null and is not null builders; the condition text is stored verbatim and
         * is the only input checked, since there is no value.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * The condition text here ends in an operator such as = or like and expects the value to
         * follow it; property is used only in the error message. Example: andSourceEqualTo(null)
         * throws with a message naming source instead of adding a condition.
         */
        protected void addCriterion(String condition, Object value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            // A fresh map per call, so two identical calls create two separate entries rather than
            // merging into one.
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("value", value);
            criteriaWithSingleValue.add(map);
        }

        /**
         * Both null and an empty list are rejected, because an SQL in list with no members has no
         * valid form.
         */
        protected void addCriterion(String condition, List<? extends Object> values, String property) {
            // Example: andMemberidIn with an empty list reaches this check with size 0 and throws
            // with the message naming memberid.
            if (values == null || values.size() == 0) {
                throw new RuntimeException("Value list for " + property + " cannot be null or empty");
            }
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("values", values);
            criteriaWithListValue.add(map);
        }

        /**
         * Either bound being null throws; the bounds are neither compared nor swapped, so a call
         * with 10 and 5 stores 10 first and 5 second.
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            // Packs both bounds into a new list in argument order, so a reader finds the first
            // bound at index 0 and the second at index 1 under the values key.
            List<Object> list = new ArrayList<Object>();
            list.add(value1);
            list.add(value2);
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("values", list);
            criteriaWithBetweenValue.add(map);
        }

        /**
         * RESVID builders follow the pattern used for every column below: null tests add a bare
         * condition, comparisons one value, in lists a list, between two bounds. The property name
         * passed with each value, here resvid, appears only in exception text.
         */
        public Criteria andResvidIsNull() {
            addCriterion("RESVID is null");
            return this;
        }

        public Criteria andResvidIsNotNull() {
            addCriterion("RESVID is not null");
            return this;
        }

        /**
         * Takes a boxed Long, so a null argument compiles and is rejected by addCriterion rather
         * than producing a comparison against null.
         */
        public Criteria andResvidEqualTo(Long value) {
            addCriterion("RESVID =", value, "resvid");
            return this;
        }

        public Criteria andResvidNotEqualTo(Long value) {
            addCriterion("RESVID <>", value, "resvid");
            return this;
        }

        public Criteria andResvidGreaterThan(Long value) {
            addCriterion("RESVID >", value, "resvid");
            return this;
        }

        public Criteria andResvidGreaterThanOrEqualTo(Long value) {
            addCriterion("RESVID >=", value, "resvid");
            return this;
        }

        public Criteria andResvidLessThan(Long value) {
            addCriterion("RESVID <", value, "resvid");
            return this;
        }

        public Criteria andResvidLessThanOrEqualTo(Long value) {
            addCriterion("RESVID <=", value, "resvid");
            return this;
        }

        /**
         * Example: passing a list of 3 ids stores one map whose values entry is that same
         * 3-element list; passing an empty list throws.
         */
        public Criteria andResvidIn(List<Long> values) {
            addCriterion("RESVID in", values, "resvid");
            return this;
        }

        public Criteria andResvidNotIn(List<Long> values) {
            addCriterion("RESVID not in", values, "resvid");
            return this;
        }

        /**
         * Example: andResvidBetween(100L, 200L) stores condition RESVID between with values [100,
         * 200]; SQL between includes both ends.
         */
        public Criteria andResvidBetween(Long value1, Long value2) {
            addCriterion("RESVID between", value1, value2, "resvid");
            return this;
        }

        public Criteria andResvidNotBetween(Long value1, Long value2) {
            addCriterion("RESVID not between", value1, value2, "resvid");
            return this;
        }

        /**
         * SOURCE is a String column and, unlike the numeric columns, also offers like and not
         * like.
         */
        public Criteria andSourceIsNull() {
            addCriterion("SOURCE is null");
            return this;
        }

        public Criteria andSourceIsNotNull() {
            addCriterion("SOURCE is not null");
            return this;
        }

        /**
         * Equality on text compares as the database compares strings, so case and trailing-space
         * behaviour depend on its collation.
         */
        public Criteria andSourceEqualTo(String value) {
            addCriterion("SOURCE =", value, "source");
            return this;
        }

        public Criteria andSourceNotEqualTo(String value) {
            addCriterion("SOURCE <>", value, "source");
            return this;
        }

        /**
         * Ordering comparisons on text columns follow string order, not numeric order, so for
         * example 10 sorts before 9.
         */
        public Criteria andSourceGreaterThan(String value) {
            addCriterion("SOURCE >", value, "source");
            return this;
        }

        public Criteria andSourceGreaterThanOrEqualTo(String value) {
            addCriterion("SOURCE >=", value, "source");
            return this;
        }

        public Criteria andSourceLessThan(String value) {
            addCriterion("SOURCE <", value, "source");
            return this;
        }

        public Criteria andSourceLessThanOrEqualTo(String value) {
            addCriterion("SOURCE <=", value, "source");
            return this;
        }

        /**
         * The pattern is passed through unchanged and no wildcard characters are added, so
         * andSourceLike("web") matches only the exact text web unless the caller includes % or _.
         */
        public Criteria andSourceLike(String value) {
            addCriterion("SOURCE like", value, "source");
            return this;
        }

        public Criteria andSourceNotLike(String value) {
            addCriterion("SOURCE not like", value, "source");
            return this;
        }

        /**
         * Duplicate entries in the list are kept as given; in SQL they do not change which rows an
         * in test matches.
         */
        public Criteria andSourceIn(List<String> values) {
            addCriterion("SOURCE in", values, "source");
            return this;
        }

        public Criteria andSourceNotIn(List<String> values) {
            addCriterion("SOURCE not in", values, "source");
            return this;
        }

        public Criteria andSourceBetween(String value1, String value2) {
            addCriterion("SOURCE between", value1, value2, "source");
            return this;
        }

        public Criteria andSourceNotBetween(String value1, String value2) {
            addCriterion("SOURCE not between", value1, value2, "source");
            return this;
        }

        /**
         * MEMBERID is also text, so its comparisons, like and between follow string rules rather
         * than numeric ones.
         */
        public Criteria andMemberidIsNull() {
            addCriterion("MEMBERID is null");
            return this;
        }

        public Criteria andMemberidIsNotNull() {
            addCriterion("MEMBERID is not null");
            return this;
        }

        public Criteria andMemberidEqualTo(String value) {
            addCriterion("MEMBERID =", value, "memberid");
            return this;
        }

        public Criteria andMemberidNotEqualTo(String value) {
            addCriterion("MEMBERID <>", value, "memberid");
            return this;
        }

        public Criteria andMemberidGreaterThan(String value) {
            addCriterion("MEMBERID >", value, "memberid");
            return this;
        }

        public Criteria andMemberidGreaterThanOrEqualTo(String value) {
            addCriterion("MEMBERID >=", value, "memberid");
            return this;
        }

        public Criteria andMemberidLessThan(String value) {
            addCriterion("MEMBERID <", value, "memberid");
            return this;
        }

        public Criteria andMemberidLessThanOrEqualTo(String value) {
            addCriterion("MEMBERID <=", value, "memberid");
            return this;
        }

        /**
         * To match a prefix the caller passes a pattern such as ABC%, which the SQL like operator
         * reads as ABC followed by any text.
         */
        public Criteria andMemberidLike(String value) {
            addCriterion("MEMBERID like", value, "memberid");
            return this;
        }

        public Criteria andMemberidNotLike(String value) {
            addCriterion("MEMBERID not like", value, "memberid");
            return this;
        }

        public Criteria andMemberidIn(List<String> values) {
            addCriterion("MEMBERID in", values, "memberid");
            return this;
        }

        public Criteria andMemberidNotIn(List<String> values) {
            addCriterion("MEMBERID not in", values, "memberid");
            return this;
        }

        /**
         * Between on text uses string order: MEMBERID between A and C includes B100 and C but not
         * C1, since C1 sorts after C.
         */
        public Criteria andMemberidBetween(String value1, String value2) {
            addCriterion("MEMBERID between", value1, value2, "memberid");
            return this;
        }

        public Criteria andMemberidNotBetween(String value1, String value2) {
            addCriterion("MEMBERID not between", value1, value2, "memberid");
            return this;
        }

        /**
         * MEMBERLEVEL takes Integer values; the is null form is the only way to match a missing
         * level, since every value-taking builder rejects null.
         */
        public Criteria andMemberlevelIsNull() {
            addCriterion("MEMBERLEVEL is null");
            return this;
        }

        public Criteria andMemberlevelIsNotNull() {
            addCriterion("MEMBERLEVEL is not null");
            return this;
        }

        public Criteria andMemberlevelEqualTo(Integer value) {
            addCriterion("MEMBERLEVEL =", value, "memberlevel");
            return this;
        }

        public Criteria andMemberlevelNotEqualTo(Integer value) {
            addCriterion("MEMBERLEVEL <>", value, "memberlevel");
            return this;
        }

        /**
         * Example: andMemberlevelGreaterThan(2) stores MEMBERLEVEL > with value 2, so a level of
         * exactly 2 does not match, while GreaterThanOrEqualTo(2) would match it.
         */
        public Criteria andMemberlevelGreaterThan(Integer value) {
            addCriterion("MEMBERLEVEL >", value, "memberlevel");
            return this;
        }

        public Criteria andMemberlevelGreaterThanOrEqualTo(Integer value) {
            addCriterion("MEMBERLEVEL >=", value, "memberlevel");
            return this;
        }

        public Criteria andMemberlevelLessThan(Integer value) {
            addCriterion("MEMBERLEVEL <", value, "memberlevel");
            return this;
        }

        public Criteria andMemberlevelLessThanOrEqualTo(Integer value) {
            addCriterion("MEMBERLEVEL <=", value, "memberlevel");
            return this;
        }

        public Criteria andMemberlevelIn(List<Integer> values) {
            addCriterion("MEMBERLEVEL in", values, "memberlevel");
            return this;
        }

        public Criteria andMemberlevelNotIn(List<Integer> values) {
            addCriterion("MEMBERLEVEL not in", values, "memberlevel");
            return this;
        }

        public Criteria andMemberlevelBetween(Integer value1, Integer value2) {
            addCriterion("MEMBERLEVEL between", value1, value2, "memberlevel");
            return this;
        }

        public Criteria andMemberlevelNotBetween(Integer value1, Integer value2) {
            addCriterion("MEMBERLEVEL not between", value1, value2, "memberlevel");
            return this;
        }

        /**
         * MEMBERCOMMISSION is typed as Long here, so fractional amounts cannot be passed to these
         * builders.
         */
        public Criteria andMembercommissionIsNull() {
            addCriterion("MEMBERCOMMISSION is null");
            return this;
        }

        public Criteria andMembercommissionIsNotNull() {
            addCriterion("MEMBERCOMMISSION is not null");
            return this;
        }

        public Criteria andMembercommissionEqualTo(Long value) {
            addCriterion("MEMBERCOMMISSION =", value, "membercommission");
            return this;
        }

        public Criteria andMembercommissionNotEqualTo(Long value) {
            addCriterion("MEMBERCOMMISSION <>", value, "membercommission");
            return this;
        }

        public Criteria andMembercommissionGreaterThan(Long value) {
            addCriterion("MEMBERCOMMISSION >", value, "membercommission");
            return this;
        }

        public Criteria andMembercommissionGreaterThanOrEqualTo(Long value) {
            addCriterion("MEMBERCOMMISSION >=", value, "membercommission");
            return this;
        }

        public Criteria andMembercommissionLessThan(Long value) {
            addCriterion("MEMBERCOMMISSION <", value, "membercommission");
            return this;
        }

        public Criteria andMembercommissionLessThanOrEqualTo(Long value) {
            addCriterion("MEMBERCOMMISSION <=", value, "membercommission");
            return this;
        }

        public Criteria andMembercommissionIn(List<Long> values) {
            addCriterion("MEMBERCOMMISSION in", values, "membercommission");
            return this;
        }

        public Criteria andMembercommissionNotIn(List<Long> values) {
            addCriterion("MEMBERCOMMISSION not in", values, "membercommission");
            return this;
        }

        /**
         * Example: andMembercommissionBetween(0L, 500L) stores [0, 500]; NotBetween with the same
         * bounds matches values below 0 or above 500.
         */
        public Criteria andMembercommissionBetween(Long value1, Long value2) {
            addCriterion("MEMBERCOMMISSION between", value1, value2, "membercommission");
            return this;
        }

        public Criteria andMembercommissionNotBetween(Long value1, Long value2) {
            addCriterion("MEMBERCOMMISSION not between", value1, value2, "membercommission");
            return this;
        }

        /**
         * MEMEBERCMPERCENT takes Double values; an equality test on a floating value matches only
         * an exactly equal stored value.
         */
        public Criteria andMemebercmpercentIsNull() {
            addCriterion("MEMEBERCMPERCENT is null");
            return this;
        }

        public Criteria andMemebercmpercentIsNotNull() {
            addCriterion("MEMEBERCMPERCENT is not null");
            return this;
        }

        /**
         * Example: andMemebercmpercentEqualTo(0.5) stores a map with condition MEMEBERCMPERCENT =
         * and value 0.5 as a Double.
         */
        public Criteria andMemebercmpercentEqualTo(Double value) {
            addCriterion("MEMEBERCMPERCENT =", value, "memebercmpercent");
            return this;
        }

        public Criteria andMemebercmpercentNotEqualTo(Double value) {
            addCriterion("MEMEBERCMPERCENT <>", value, "memebercmpercent");
            return this;
        }

        public Criteria andMemebercmpercentGreaterThan(Double value) {
            addCriterion("MEMEBERCMPERCENT >", value, "memebercmpercent");
            return this;
        }

        public Criteria andMemebercmpercentGreaterThanOrEqualTo(Double value) {
            addCriterion("MEMEBERCMPERCENT >=", value, "memebercmpercent");
            return this;
        }

        public Criteria andMemebercmpercentLessThan(Double value) {
            addCriterion("MEMEBERCMPERCENT <", value, "memebercmpercent");
            return this;
        }

        public Criteria andMemebercmpercentLessThanOrEqualTo(Double value) {
            addCriterion("MEMEBERCMPERCENT <=", value, "memebercmpercent");
            return this;
        }

        /**
         * The Double list is stored unchanged; each element is compared exactly, as with EqualTo.
         */
        public Criteria andMemebercmpercentIn(List<Double> values) {
            addCriterion("MEMEBERCMPERCENT in", values, "memebercmpercent");
            return this;
        }

        public Criteria andMemebercmpercentNotIn(List<Double> values) {
            addCriterion("MEMEBERCMPERCENT not in", values, "memebercmpercent");
            return this;
        }

        public Criteria andMemebercmpercentBetween(Double value1, Double value2) {
            addCriterion("MEMEBERCMPERCENT between", value1, value2, "memebercmpercent");
            return this;
        }

        public Criteria andMemebercmpercentNotBetween(Double value1, Double value2) {
            addCriterion("MEMEBERCMPERCENT not between", value1, value2, "memebercmpercent");
            return this;
        }

        /**
         * MEMEBERCMVALUE has the same Double builders; null checks apply to each argument, so
         * NotBetween with one null bound throws before any list is touched.
         */
        public Criteria andMemebercmvalueIsNull() {
            addCriterion("MEMEBERCMVALUE is null");
            return this;
        }

        public Criteria andMemebercmvalueIsNotNull() {
            addCriterion("MEMEBERCMVALUE is not null");
            return this;
        }

        public Criteria andMemebercmvalueEqualTo(Double value) {
            addCriterion("MEMEBERCMVALUE =", value, "memebercmvalue");
            return this;
        }

        public Criteria andMemebercmvalueNotEqualTo(Double value) {
            addCriterion("MEMEBERCMVALUE <>", value, "memebercmvalue");
            return this;
        }

        public Criteria andMemebercmvalueGreaterThan(Double value) {
            addCriterion("MEMEBERCMVALUE >", value, "memebercmvalue");
            return this;
        }

        public Criteria andMemebercmvalueGreaterThanOrEqualTo(Double value) {
            addCriterion("MEMEBERCMVALUE >=", value, "memebercmvalue");
            return this;
        }

        public Criteria andMemebercmvalueLessThan(Double value) {
            addCriterion("MEMEBERCMVALUE <", value, "memebercmvalue");
            return this;
        }

        public Criteria andMemebercmvalueLessThanOrEqualTo(Double value) {
            addCriterion("MEMEBERCMVALUE <=", value, "memebercmvalue");
            return this;
        }

        public Criteria andMemebercmvalueIn(List<Double> values) {
            addCriterion("MEMEBERCMVALUE in", values, "memebercmvalue");
            return this;
        }

        public Criteria andMemebercmvalueNotIn(List<Double> values) {
            addCriterion("MEMEBERCMVALUE not in", values, "memebercmvalue");
            return this;
        }

        public Criteria andMemebercmvalueBetween(Double value1, Double value2) {
            addCriterion("MEMEBERCMVALUE between", value1, value2, "memebercmvalue");
            return this;
        }

        public Criteria andMemebercmvalueNotBetween(Double value1, Double value2) {
            addCriterion("MEMEBERCMVALUE not between", value1, value2, "memebercmvalue");
            return this;
        }

        /**
         * BOOKTOTAL also uses Double values; IsNull and IsNotNull add conditions with no value
         * map, so they land in the bare list and never in the single-value list.
         */
        public Criteria andBooktotalIsNull() {
            addCriterion("BOOKTOTAL is null");
            return this;
        }

        public Criteria andBooktotalIsNotNull() {
            addCriterion("BOOKTOTAL is not null");
            return this;
        }

        public Criteria andBooktotalEqualTo(Double value) {
            addCriterion("BOOKTOTAL =", value, "booktotal");
            return this;
        }

        public Criteria andBooktotalNotEqualTo(Double value) {
            addCriterion("BOOKTOTAL <>", value, "booktotal");
            return this;
        }

        public Criteria andBooktotalGreaterThan(Double value) {
            addCriterion("BOOKTOTAL >", value, "booktotal");
            return this;
        }

        public Criteria andBooktotalGreaterThanOrEqualTo(Double value) {
            addCriterion("BOOKTOTAL >=", value, "booktotal");
            return this;
        }

        /**
         * Example: andBooktotalLessThan(100.0) keeps a total of 99.99 but not 100.0;
         * LessThanOrEqualTo(100.0) keeps both.
         */
        public Criteria andBooktotalLessThan(Double value) {
            addCriterion("BOOKTOTAL <", value, "booktotal");
            return this;
        }

        public Criteria andBooktotalLessThanOrEqualTo(Double value) {
            addCriterion("BOOKTOTAL <=", value, "booktotal");
            return this;
        }

        public Criteria andBooktotalIn(List<Double> values) {
            addCriterion("BOOKTOTAL in", values, "booktotal");
            return this;
        }

        public Criteria andBooktotalNotIn(List<Double> values) {
            addCriterion("BOOKTOTAL not in", values, "booktotal");
            return this;
        }

        public Criteria andBooktotalBetween(Double value1, Double value2) {
            addCriterion("BOOKTOTAL between", value1, value2, "booktotal");
            return this;
        }

        public Criteria andBooktotalNotBetween(Double value1, Double value2) {
            addCriterion("BOOKTOTAL not between", value1, value2, "booktotal");
            return this;
        }

        /**
         * CARDID is a text column with the full set of string builders, including like and not
         * like.
         */
        public Criteria andCardidIsNull() {
            addCriterion("CARDID is null");
            return this;
        }

        public Criteria andCardidIsNotNull() {
            addCriterion("CARDID is not null");
            return this;
        }

        public Criteria andCardidEqualTo(String value) {
            addCriterion("CARDID =", value, "cardid");
            return this;
        }

        public Criteria andCardidNotEqualTo(String value) {
            addCriterion("CARDID <>", value, "cardid");
            return this;
        }

        public Criteria andCardidGreaterThan(String value) {
            addCriterion("CARDID >", value, "cardid");
            return this;
        }

        public Criteria andCardidGreaterThanOrEqualTo(String value) {
            addCriterion("CARDID >=", value, "cardid");
            return this;
        }

        public Criteria andCardidLessThan(String value) {
            addCriterion("CARDID <", value, "cardid");
            return this;
        }

        public Criteria andCardidLessThanOrEqualTo(String value) {
            addCriterion("CARDID <=", value, "cardid");
            return this;
        }

        /**
         * Example: andCardidLike("%99") matches any card id ending in 99; the percent sign is part
         * of the stored value.
         */
        public Criteria andCardidLike(String value) {
            addCriterion("CARDID like", value, "cardid");
            return this;
        }

        public Criteria andCardidNotLike(String value) {
            addCriterion("CARDID not like", value, "cardid");
            return this;
        }

        public Criteria andCardidIn(List<String> values) {
            addCriterion("CARDID in", values, "cardid");
            return this;
        }

        /**
         * Rows whose CARDID is null also fail an SQL not in test, because comparing null yields
         * unknown rather than true.
         */
        public Criteria andCardidNotIn(List<String> values) {
            addCriterion("CARDID not in", values, "cardid");
            return this;
        }

        public Criteria andCardidBetween(String value1, String value2) {
            addCriterion("CARDID between", value1, value2, "cardid");
            return this;
        }

        public Criteria andCardidNotBetween(String value1, String value2) {
            addCriterion("CARDID not between", value1, value2, "cardid");
            return this;
        }

        /**
         * CARDLEVEL mirrors MEMBERLEVEL with Integer values and has no like form, since like
         * builders exist here only for String columns.
         */
        public Criteria andCardlevelIsNull() {
            addCriterion("CARDLEVEL is null");
            return this;
        }

        public Criteria andCardlevelIsNotNull() {
            addCriterion("CARDLEVEL is not null");
            return this;
        }

        /**
         * The parameter is a boxed Integer, so an int argument auto-boxes and only an explicit
         * null reaches the null check.
         */
        public Criteria andCardlevelEqualTo(Integer value) {
            addCriterion("CARDLEVEL =", value, "cardlevel");
            return this;
        }

        public Criteria andCardlevelNotEqualTo(Integer value) {
            addCriterion("CARDLEVEL <>", value, "cardlevel");
            return this;
        }

        public Criteria andCardlevelGreaterThan(Integer value) {
            addCriterion("CARDLEVEL >", value, "cardlevel");
            return this;
        }

        public Criteria andCardlevelGreaterThanOrEqualTo(Integer value) {
            addCriterion("CARDLEVEL >=", value, "cardlevel");
            return this;
        }

        public Criteria andCardlevelLessThan(Integer value) {
            addCriterion("CARDLEVEL <", value, "cardlevel");
            return this;
        }

        public Criteria andCardlevelLessThanOrEqualTo(Integer value) {
            addCriterion("CARDLEVEL <=", value, "cardlevel");
            return this;
        }

        public Criteria andCardlevelIn(List<Integer> values) {
            addCriterion("CARDLEVEL in", values, "cardlevel");
            return this;
        }

        public Criteria andCardlevelNotIn(List<Integer> values) {
            addCriterion("CARDLEVEL not in", values, "cardlevel");
            return this;
        }

        public Criteria andCardlevelBetween(Integer value1, Integer value2) {
            addCriterion("CARDLEVEL between", value1, value2, "cardlevel");
            return this;
        }

        public Criteria andCardlevelNotBetween(Integer value1, Integer value2) {
            addCriterion("CARDLEVEL not between", value1, value2, "cardlevel");
            return this;
        }

        /**
         * AWARD builders take Double values and store them boxed, as passed.
         */
        public Criteria andAwardIsNull() {
            addCriterion("AWARD is null");
            return this;
        }

        public Criteria andAwardIsNotNull() {
            addCriterion("AWARD is not null");
            return this;
        }

        public Criteria andAwardEqualTo(Double value) {
            addCriterion("AWARD =", value, "award");
            return this;
        }

        public Criteria andAwardNotEqualTo(Double value) {
            addCriterion("AWARD <>", value, "award");
            return this;
        }

        public Criteria andAwardGreaterThan(Double value) {
            addCriterion("AWARD >", value, "award");
            return this;
        }

        public Criteria andAwardGreaterThanOrEqualTo(Double value) {
            addCriterion("AWARD >=", value, "award");
            return this;
        }

        public Criteria andAwardLessThan(Double value) {
            addCriterion("AWARD <", value, "award");
            return this;
        }

        public Criteria andAwardLessThanOrEqualTo(Double value) {
            addCriterion("AWARD <=", value, "award");
            return this;
        }

        public Criteria andAwardIn(List<Double> values) {
            addCriterion("AWARD in", values, "award");
            return this;
        }

        public Criteria andAwardNotIn(List<Double> values) {
            addCriterion("AWARD not in", values, "award");
            return this;
        }

        /**
         * Example: andAwardBetween(1.5, 3.0) stores condition AWARD between with values [1.5,
         * 3.0].
         */
        public Criteria andAwardBetween(Double value1, Double value2) {
            addCriterion("AWARD between", value1, value2, "award");
            return this;
        }

        public Criteria andAwardNotBetween(Double value1, Double value2) {
            addCriterion("AWARD not between", value1, value2, "award");
            return this;
        }

        /**
         * BKCMPERCENT uses Double values with the same twelve builders as the other numeric
         * columns.
         */
        public Criteria andBkcmpercentIsNull() {
            addCriterion("BKCMPERCENT is null");
            return this;
        }

        public Criteria andBkcmpercentIsNotNull() {
            addCriterion("BKCMPERCENT is not null");
            return this;
        }

        public Criteria andBkcmpercentEqualTo(Double value) {
            addCriterion("BKCMPERCENT =", value, "bkcmpercent");
            return this;
        }

        public Criteria andBkcmpercentNotEqualTo(Double value) {
            addCriterion("BKCMPERCENT <>", value, "bkcmpercent");
            return this;
        }

        public Criteria andBkcmpercentGreaterThan(Double value) {
            addCriterion("BKCMPERCENT >", value, "bkcmpercent");
            return this;
        }

        public Criteria andBkcmpercentGreaterThanOrEqualTo(Double value) {
            addCriterion("BKCMPERCENT >=", value, "bkcmpercent");
            return this;
        }

        public Criteria andBkcmpercentLessThan(Double value) {
            addCriterion("BKCMPERCENT <", value, "bkcmpercent");
            return this;
        }

        public Criteria andBkcmpercentLessThanOrEqualTo(Double value) {
            addCriterion("BKCMPERCENT <=", value, "bkcmpercent");
            return this;
        }

        public Criteria andBkcmpercentIn(List<Double> values) {
            addCriterion("BKCMPERCENT in", values, "bkcmpercent");
            return this;
        }

        /**
         * Not in with Double values excludes exact matches only.
         */
        public Criteria andBkcmpercentNotIn(List<Double> values) {
            addCriterion("BKCMPERCENT not in", values, "bkcmpercent");
            return this;
        }

        public Criteria andBkcmpercentBetween(Double value1, Double value2) {
            addCriterion("BKCMPERCENT between", value1, value2, "bkcmpercent");
            return this;
        }

        public Criteria andBkcmpercentNotBetween(Double value1, Double value2) {
            addCriterion("BKCMPERCENT not between", value1, value2, "bkcmpercent");
            return this;
        }

        /**
         * BKCMVALUE follows the same Double pattern; each call adds a new entry, so calling
         * EqualTo twice with different values keeps both conditions and nothing replaces the
         * earlier one.
         */
        public Criteria andBkcmvalueIsNull() {
            addCriterion("BKCMVALUE is null");
            return this;
        }

        public Criteria andBkcmvalueIsNotNull() {
            addCriterion("BKCMVALUE is not null");
            return this;
        }

        public Criteria andBkcmvalueEqualTo(Double value) {
            addCriterion("BKCMVALUE =", value, "bkcmvalue");
            return this;
        }

        public Criteria andBkcmvalueNotEqualTo(Double value) {
            addCriterion("BKCMVALUE <>", value, "bkcmvalue");
            return this;
        }

        public Criteria andBkcmvalueGreaterThan(Double value) {
            addCriterion("BKCMVALUE >", value, "bkcmvalue");
            return this;
        }

        public Criteria andBkcmvalueGreaterThanOrEqualTo(Double value) {
            addCriterion("BKCMVALUE >=", value, "bkcmvalue");
            return this;
        }

        public Criteria andBkcmvalueLessThan(Double value) {
            addCriterion("BKCMVALUE <", value, "bkcmvalue");
            return this;
        }

        public Criteria andBkcmvalueLessThanOrEqualTo(Double value) {
            addCriterion("BKCMVALUE <=", value, "bkcmvalue");
            return this;
        }

        public Criteria andBkcmvalueIn(List<Double> values) {
            addCriterion("BKCMVALUE in", values, "bkcmvalue");
            return this;
        }

        public Criteria andBkcmvalueNotIn(List<Double> values) {
            addCriterion("BKCMVALUE not in", values, "bkcmvalue");
            return this;
        }

        public Criteria andBkcmvalueBetween(Double value1, Double value2) {
            addCriterion("BKCMVALUE between", value1, value2, "bkcmvalue");
            return this;
        }

        public Criteria andBkcmvalueNotBetween(Double value1, Double value2) {
            addCriterion("BKCMVALUE not between", value1, value2, "bkcmvalue");
            return this;
        }

        /**
         * ACTUALCOMMISSION takes Long values like MEMBERCOMMISSION; the two columns share no state
         * here and are filtered independently.
         */
        public Criteria andActualcommissionIsNull() {
            addCriterion("ACTUALCOMMISSION is null");
            return this;
        }

        public Criteria andActualcommissionIsNotNull() {
            addCriterion("ACTUALCOMMISSION is not null");
            return this;
        }

        public Criteria andActualcommissionEqualTo(Long value) {
            addCriterion("ACTUALCOMMISSION =", value, "actualcommission");
            return this;
        }

        public Criteria andActualcommissionNotEqualTo(Long value) {
            addCriterion("ACTUALCOMMISSION <>", value, "actualcommission");
            return this;
        }

        public Criteria andActualcommissionGreaterThan(Long value) {
            addCriterion("ACTUALCOMMISSION >", value, "actualcommission");
            return this;
        }

        public Criteria andActualcommissionGreaterThanOrEqualTo(Long value) {
            addCriterion("ACTUALCOMMISSION >=", value, "actualcommission");
            return this;
        }

        public Criteria andActualcommissionLessThan(Long value) {
            addCriterion("ACTUALCOMMISSION <", value, "actualcommission");
            return this;
        }

        public Criteria andActualcommissionLessThanOrEqualTo(Long value) {
            addCriterion("ACTUALCOMMISSION <=", value, "actualcommission");
            return this;
        }

        public Criteria andActualcommissionIn(List<Long> values) {
            addCriterion("ACTUALCOMMISSION in", values, "actualcommission");
            return this;
        }

        public Criteria andActualcommissionNotIn(List<Long> values) {
            addCriterion("ACTUALCOMMISSION not in", values, "actualcommission");
            return this;
        }

        /**
         * Example: andActualcommissionNotBetween(10L, 20L) stores [10, 20] in the same range list
         * used by Between, with only the condition text differing.
         */
        public Criteria andActualcommissionBetween(Long value1, Long value2) {
            addCriterion("ACTUALCOMMISSION between", value1, value2, "actualcommission");
            return this;
        }

        public Criteria andActualcommissionNotBetween(Long value1, Long value2) {
            addCriterion("ACTUALCOMMISSION not between", value1, value2, "actualcommission");
            return this;
        }

        /**
         * ISCOMPUTE takes Integer values; nothing restricts them to a particular set, so any
         * non-null Integer is stored.
         */
        public Criteria andIscomputeIsNull() {
            addCriterion("ISCOMPUTE is null");
            return this;
        }

        public Criteria andIscomputeIsNotNull() {
            addCriterion("ISCOMPUTE is not null");
            return this;
        }

        /**
         * Example: andIscomputeEqualTo(1) stores condition ISCOMPUTE = with value 1.
         */
        public Criteria andIscomputeEqualTo(Integer value) {
            addCriterion("ISCOMPUTE =", value, "iscompute");
            return this;
        }

        public Criteria andIscomputeNotEqualTo(Integer value) {
            addCriterion("ISCOMPUTE <>", value, "iscompute");
            return this;
        }

        public Criteria andIscomputeGreaterThan(Integer value) {
            addCriterion("ISCOMPUTE >", value, "iscompute");
            return this;
        }

        public Criteria andIscomputeGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISCOMPUTE >=", value, "iscompute");
            return this;
        }

        public Criteria andIscomputeLessThan(Integer value) {
            addCriterion("ISCOMPUTE <", value, "iscompute");
            return this;
        }

        public Criteria andIscomputeLessThanOrEqualTo(Integer value) {
            addCriterion("ISCOMPUTE <=", value, "iscompute");
            return this;
        }

        public Criteria andIscomputeIn(List<Integer> values) {
            addCriterion("ISCOMPUTE in", values, "iscompute");
            return this;
        }

        public Criteria andIscomputeNotIn(List<Integer> values) {
            addCriterion("ISCOMPUTE not in", values, "iscompute");
            return this;
        }

        public Criteria andIscomputeBetween(Integer value1, Integer value2) {
            addCriterion("ISCOMPUTE between", value1, value2, "iscompute");
            return this;
        }

        public Criteria andIscomputeNotBetween(Integer value1, Integer value2) {
            addCriterion("ISCOMPUTE not between", value1, value2, "iscompute");
            return this;
        }

        /**
         * AUDITROOMS takes Integer values, and its in lists keep the caller's list object.
         */
        public Criteria andAuditroomsIsNull() {
            addCriterion("AUDITROOMS is null");
            return this;
        }

        public Criteria andAuditroomsIsNotNull() {
            addCriterion("AUDITROOMS is not null");
            return this;
        }

        public Criteria andAuditroomsEqualTo(Integer value) {
            addCriterion("AUDITROOMS =", value, "auditrooms");
            return this;
        }

        public Criteria andAuditroomsNotEqualTo(Integer value) {
            addCriterion("AUDITROOMS <>", value, "auditrooms");
            return this;
        }

        public Criteria andAuditroomsGreaterThan(Integer value) {
            addCriterion("AUDITROOMS >", value, "auditrooms");
            return this;
        }

        public Criteria andAuditroomsGreaterThanOrEqualTo(Integer value) {
            addCriterion("AUDITROOMS >=", value, "auditrooms");
            return this;
        }

        public Criteria andAuditroomsLessThan(Integer value) {
            addCriterion("AUDITROOMS <", value, "auditrooms");
            return this;
        }

        public Criteria andAuditroomsLessThanOrEqualTo(Integer value) {
            addCriterion("AUDITROOMS <=", value, "auditrooms");
            return this;
        }

        public Criteria andAuditroomsIn(List<Integer> values) {
            addCriterion("AUDITROOMS in", values, "auditrooms");
            return this;
        }

        public Criteria andAuditroomsNotIn(List<Integer> values) {
            addCriterion("AUDITROOMS not in", values, "auditrooms");
            return this;
        }

        public Criteria andAuditroomsBetween(Integer value1, Integer value2) {
            addCriterion("AUDITROOMS between", value1, value2, "auditrooms");
            return this;
        }

        public Criteria andAuditroomsNotBetween(Integer value1, Integer value2) {
            addCriterion("AUDITROOMS not between", value1, value2, "auditrooms");
            return this;
        }

        /**
         * AUDITNIGHTS mirrors AUDITROOMS, with its own property name, auditnights, in error
         * messages so a failure shows which builder got the null.
         */
        public Criteria andAuditnightsIsNull() {
            addCriterion("AUDITNIGHTS is null");
            return this;
        }

        public Criteria andAuditnightsIsNotNull() {
            addCriterion("AUDITNIGHTS is not null");
            return this;
        }

        public Criteria andAuditnightsEqualTo(Integer value) {
            addCriterion("AUDITNIGHTS =", value, "auditnights");
            return this;
        }

        public Criteria andAuditnightsNotEqualTo(Integer value) {
            addCriterion("AUDITNIGHTS <>", value, "auditnights");
            return this;
        }

        public Criteria andAuditnightsGreaterThan(Integer value) {
            addCriterion("AUDITNIGHTS >", value, "auditnights");
            return this;
        }

        public Criteria andAuditnightsGreaterThanOrEqualTo(Integer value) {
            addCriterion("AUDITNIGHTS >=", value, "auditnights");
            return this;
        }

        public Criteria andAuditnightsLessThan(Integer value) {
            addCriterion("AUDITNIGHTS <", value, "auditnights");
            return this;
        }

        public Criteria andAuditnightsLessThanOrEqualTo(Integer value) {
            addCriterion("AUDITNIGHTS <=", value, "auditnights");
            return this;
        }

        public Criteria andAuditnightsIn(List<Integer> values) {
            addCriterion("AUDITNIGHTS in", values, "auditnights");
            return this;
        }

        public Criteria andAuditnightsNotIn(List<Integer> values) {
            addCriterion("AUDITNIGHTS not in", values, "auditnights");
            return this;
        }

        /**
         * Example: andAuditnightsBetween(1, 3) keeps rows whose AUDITNIGHTS is 1, 2 or 3, since
         * SQL between includes both ends.
         */
        public Criteria andAuditnightsBetween(Integer value1, Integer value2) {
            addCriterion("AUDITNIGHTS between", value1, value2, "auditnights");
            return this;
        }

        public Criteria andAuditnightsNotBetween(Integer value1, Integer value2) {
            addCriterion("AUDITNIGHTS not between", value1, value2, "auditnights");
            return this;
        }

        /**
         * AUDITTOTALREVENUE takes Double values with the standard numeric builders.
         */
        public Criteria andAudittotalrevenueIsNull() {
            addCriterion("AUDITTOTALREVENUE is null");
            return this;
        }

        public Criteria andAudittotalrevenueIsNotNull() {
            addCriterion("AUDITTOTALREVENUE is not null");
            return this;
        }

        public Criteria andAudittotalrevenueEqualTo(Double value) {
            addCriterion("AUDITTOTALREVENUE =", value, "audittotalrevenue");
            return this;
        }

        public Criteria andAudittotalrevenueNotEqualTo(Double value) {
            addCriterion("AUDITTOTALREVENUE <>", value, "audittotalrevenue");
            return this;
        }

        public Criteria andAudittotalrevenueGreaterThan(Double value) {
            addCriterion("AUDITTOTALREVENUE >", value, "audittotalrevenue");
            return this;
        }

        public Criteria andAudittotalrevenueGreaterThanOrEqualTo(Double value) {
            addCriterion("AUDITTOTALREVENUE >=", value, "audittotalrevenue");
            return this;
        }

        public Criteria andAudittotalrevenueLessThan(Double value) {
            addCriterion("AUDITTOTALREVENUE <", value, "audittotalrevenue");
            return this;
        }

        public Criteria andAudittotalrevenueLessThanOrEqualTo(Double value) {
            addCriterion("AUDITTOTALREVENUE <=", value, "audittotalrevenue");
            return this;
        }

        public Criteria andAudittotalrevenueIn(List<Double> values) {
            addCriterion("AUDITTOTALREVENUE in", values, "audittotalrevenue");
            return this;
        }

        public Criteria andAudittotalrevenueNotIn(List<Double> values) {
            addCriterion("AUDITTOTALREVENUE not in", values, "audittotalrevenue");
            return this;
        }

        public Criteria andAudittotalrevenueBetween(Double value1, Double value2) {
            addCriterion("AUDITTOTALREVENUE between", value1, value2, "audittotalrevenue");
            return this;
        }

        public Criteria andAudittotalrevenueNotBetween(Double value1, Double value2) {
            addCriterion("AUDITTOTALREVENUE not between", value1, value2, "audittotalrevenue");
            return this;
        }

        /**
         * AUDITSTATUS is a text column, so it has like and not like in addition to the comparison
         * builders.
         */
        public Criteria andAuditstatusIsNull() {
            addCriterion("AUDITSTATUS is null");
            return this;
        }

        public Criteria andAuditstatusIsNotNull() {
            addCriterion("AUDITSTATUS is not null");
            return this;
        }

        public Criteria andAuditstatusEqualTo(String value) {
            addCriterion("AUDITSTATUS =", value, "auditstatus");
            return this;
        }

        public Criteria andAuditstatusNotEqualTo(String value) {
            addCriterion("AUDITSTATUS <>", value, "auditstatus");
            return this;
        }

        public Criteria andAuditstatusGreaterThan(String value) {
            addCriterion("AUDITSTATUS >", value, "auditstatus");
            return this;
        }

        public Criteria andAuditstatusGreaterThanOrEqualTo(String value) {
            addCriterion("AUDITSTATUS >=", value, "auditstatus");
            return this;
        }

        public Criteria andAuditstatusLessThan(String value) {
            addCriterion("AUDITSTATUS <", value, "auditstatus");
            return this;
        }

        public Criteria andAuditstatusLessThanOrEqualTo(String value) {
            addCriterion("AUDITSTATUS <=", value, "auditstatus");
            return this;
        }

        /**
         * Example: andAuditstatusLike("A%") stores the pattern verbatim under condition
         * AUDITSTATUS like.
         */
        public Criteria andAuditstatusLike(String value) {
            addCriterion("AUDITSTATUS like", value, "auditstatus");
            return this;
        }

        public Criteria andAuditstatusNotLike(String value) {
            addCriterion("AUDITSTATUS not like", value, "auditstatus");
            return this;
        }

        public Criteria andAuditstatusIn(List<String> values) {
            addCriterion("AUDITSTATUS in", values, "auditstatus");
            return this;
        }

        public Criteria andAuditstatusNotIn(List<String> values) {
            addCriterion("AUDITSTATUS not in", values, "auditstatus");
            return this;
        }

        public Criteria andAuditstatusBetween(String value1, String value2) {
            addCriterion("AUDITSTATUS between", value1, value2, "auditstatus");
            return this;
        }

        public Criteria andAuditstatusNotBetween(String value1, String value2) {
            addCriterion("AUDITSTATUS not between", value1, value2, "auditstatus");
            return this;
        }

        /**
         * AUDITTIME builders take java.util.Date values; the Date object itself is stored, so
         * changing it afterwards with setTime alters the stored condition.
         */
        public Criteria andAudittimeIsNull() {
            addCriterion("AUDITTIME is null");
            return this;
        }

        public Criteria andAudittimeIsNotNull() {
            addCriterion("AUDITTIME is not null");
            return this;
        }

        public Criteria andAudittimeEqualTo(Date value) {
            addCriterion("AUDITTIME =", value, "audittime");
            return this;
        }

        public Criteria andAudittimeNotEqualTo(Date value) {
            addCriterion("AUDITTIME <>", value, "audittime");
            return this;
        }

        public Criteria andAudittimeGreaterThan(Date value) {
            addCriterion("AUDITTIME >", value, "audittime");
            return this;
        }

        public Criteria andAudittimeGreaterThanOrEqualTo(Date value) {
            addCriterion("AUDITTIME >=", value, "audittime");
            return this;
        }

        /**
         * Example: andAudittimeLessThan(d) keeps rows with AUDITTIME strictly before d, while
         * LessThanOrEqualTo also keeps d itself.
         */
        public Criteria andAudittimeLessThan(Date value) {
            addCriterion("AUDITTIME <", value, "audittime");
            return this;
        }

        public Criteria andAudittimeLessThanOrEqualTo(Date value) {
            addCriterion("AUDITTIME <=", value, "audittime");
            return this;
        }

        public Criteria andAudittimeIn(List<Date> values) {
            addCriterion("AUDITTIME in", values, "audittime");
            return this;
        }

        public Criteria andAudittimeNotIn(List<Date> values) {
            addCriterion("AUDITTIME not in", values, "audittime");
            return this;
        }

        /**
         * Both Date bounds must be non-null; their order is kept as passed, and SQL between with
         * the later date first matches no rows.
         */
        public Criteria andAudittimeBetween(Date value1, Date value2) {
            addCriterion("AUDITTIME between", value1, value2, "audittime");
            return this;
        }

        public Criteria andAudittimeNotBetween(Date value1, Date value2) {
            addCriterion("AUDITTIME not between", value1, value2, "audittime");
            return this;
        }

        /**
         * UPDATETIMESTAMP has the same Date builders as AUDITTIME and is filtered independently of
         * it.
         */
        public Criteria andUpdatetimestampIsNull() {
            addCriterion("UPDATETIMESTAMP is null");
            return this;
        }

        public Criteria andUpdatetimestampIsNotNull() {
            addCriterion("UPDATETIMESTAMP is not null");
            return this;
        }

        public Criteria andUpdatetimestampEqualTo(Date value) {
            addCriterion("UPDATETIMESTAMP =", value, "updatetimestamp");
            return this;
        }

        public Criteria andUpdatetimestampNotEqualTo(Date value) {
            addCriterion("UPDATETIMESTAMP <>", value, "updatetimestamp");
            return this;
        }

        public Criteria andUpdatetimestampGreaterThan(Date value) {
            addCriterion("UPDATETIMESTAMP >", value, "updatetimestamp");
            return this;
        }

        public Criteria andUpdatetimestampGreaterThanOrEqualTo(Date value) {
            addCriterion("UPDATETIMESTAMP >=", value, "updatetimestamp");
            return this;
        }

        public Criteria andUpdatetimestampLessThan(Date value) {
            addCriterion("UPDATETIMESTAMP <", value, "updatetimestamp");
            return this;
        }

        public Criteria andUpdatetimestampLessThanOrEqualTo(Date value) {
            addCriterion("UPDATETIMESTAMP <=", value, "updatetimestamp");
            return this;
        }

        /**
         * Each Date in the list is held by reference inside the caller's list, and that list
         * itself is stored uncopied.
         */
        public Criteria andUpdatetimestampIn(List<Date> values) {
            addCriterion("UPDATETIMESTAMP in", values, "updatetimestamp");
            return this;
        }

        public Criteria andUpdatetimestampNotIn(List<Date> values) {
            addCriterion("UPDATETIMESTAMP not in", values, "updatetimestamp");
            return this;
        }

        /**
         * Example: andUpdatetimestampBetween(start, end) stores a new list [start, end] under
         * values in the range list.
         */
        public Criteria andUpdatetimestampBetween(Date value1, Date value2) {
            addCriterion("UPDATETIMESTAMP between", value1, value2, "updatetimestamp");
            return this;
        }

        /**
         * Like every other builder this returns this, so a chain can end here and the group stays
         * the one createCriteria or or registered.
         */
        public Criteria andUpdatetimestampNotBetween(Date value1, Date value2) {
            addCriterion("UPDATETIMESTAMP not between", value1, value2, "updatetimestamp");
            return this;
        }
    }
}
