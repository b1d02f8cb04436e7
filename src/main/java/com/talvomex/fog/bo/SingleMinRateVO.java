/*
 * Holds a minimum rate with and without service charge for a day and room type, per its comment.
 * Both are Double, so null marks a value never set, unlike 0.0.
 */
package com.talvomex.fog.bo;

/**
 * 
 * @description:按天按房型查询最小房价（1.有库存 2.有库存，有房价）
 */
public class SingleMinRateVO {

    //最小房价 
    private Double singleMinRate;
    
    //最小房价（不含服务费）
    private Double singleMinRateCm;


    
    public Double getSingleMinRate() {
        return singleMinRate;
    }


    
    public void setSingleMinRate(Double singleMinRate) {
        this.singleMinRate = singleMinRate;
    }


    
    public Double getSingleMinRateCm() {
        return singleMinRateCm;
    }


    
    public void setSingleMinRateCm(Double singleMinRateCm) {
        this.singleMinRateCm = singleMinRateCm;
    }
    
    
}
