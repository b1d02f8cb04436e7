/*
 * Serializable pairing of a promotion with its content record, with a hand-built toString.
 */
package com.talvomex.fog.bo;

import com.talvomex.fog.entity.Promotion;
import com.talvomex.fog.entity.PromotionContent;

import java.io.Serializable;

public class IncPromotionBO implements Serializable {

    private static final long serialVersionUID = 3301561075120335901L;
    
    /**
     * Both references start null and are set independently, so one may be present without the
     * other.
     */
    private Promotion promotion;
    private PromotionContent promotionContent;
    
    
    
    public Promotion getPromotion() {
        return promotion;
    }
    
    public void setPromotion(Promotion promotion) {
        this.promotion = promotion;
    }
    
    public PromotionContent getPromotionContent() {
        return promotionContent;
    }
    
    public void setPromotionContent(PromotionContent promotionContent) {
        this.promotionContent = promotionContent;
    }
    
    @Override
    public String toString() {
       String excludeFieldNames = "";
       // super.toString gives Object's class-name-and-hash form. Each record prints through its
       // own toString, and a null one shows as "null".
       return new StringBuilder().append("IncPromotionBO ( ").append(super.toString()).append("    ")
               .append("promotion = ").append(promotion).append("    ").append("promotionContent = ")
               .append(promotionContent).append("    ").append(" )").toString();
    }
}
