package net.weltero.stdlib.rule;

public class StdBizRule {

    /**
     * @param star        酒店星级
     * @param subSoruceId
     * @return >0为真实星级 | <0为 subSoruceId 取负 | 0=两者都没有
     */
    public static int getHotelStar(Integer star, Integer subSoruceId) {
        int nstar = 0;
        if (star != null && star > 0) {
            nstar = star;
        } else if (subSoruceId != null && subSoruceId > 0) {
            // Negated so callers can tell a source id from a real star by sign: id 7 gives -7.
            nstar = -1 * subSoruceId;
        }
        return nstar;
    }
}
