/*
 * Pairs a promotion with a log entry. Unlike IncPromotionBO it is not Serializable and has no
 * toString override, so it prints in Object's default form.
 */
package com.talvomex.fog.bo;

import com.talvomex.fog.entity.Promotion;
import com.talvomex.fog.entity.PromotionLog;

public class IncPromotionLogBO {
    
    private Promotion promotion;
    private PromotionLog log;
    
    
    
    public Promotion getPromotion() {
        return promotion;
    }
    
    public void setPromotion(Promotion promotion) {
        this.promotion = promotion;
    }
    
    public PromotionLog getLog() {
        return log;
    }
    
    public void setLog(PromotionLog log) {
        this.log = log;
    }
    
    
}
