/*
 * Two-valued nationality type, domestic or foreign, with no attached codes or labels.
 */
package com.talvomex.fog2.enumtype;

/**
 * 国籍类型。
 *
 * 国内/国外
 */
public enum NationTypeEnum {

    DOMESTIC,
    FOREIGN
}
