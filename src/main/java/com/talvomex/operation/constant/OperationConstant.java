package com.talvomex.operation.constant;

/**
 * Operation 常量定义
 */
public class OperationConstant {

    /**资源类型：房态 所有房态*/
    public static final String TYPE_RESOURCE_ALLPROP = "RES_PROP_ALL";
    /**资源类型：房态 所有P&P房态*/
    public static final String TYPE_RESOURCE_PPALL = "RES_PROP_PPALL";
    /**资源类型：房态*/
    public static final String TYPE_RESOURCE_PROP = "RES_PROP";

    /**资源类型：价格 所有价格*/
    public static final String TYPE_RESOURCE_ALLRATECODE = "RES_RATECODE_ALL";
    /**资源类型：价格*/
    public static final String TYPE_RESOURCE_RATECODE = "RES_RATECODE";

    /**资源类型：渠道 所有渠道*/
    public static final String TYPE_RESOURCE_ALLCHANNEL = "RES_CHANNEL_ALL";
    /**资源类型：渠道*/
    public static final String TYPE_RESOURCE_CHANNEL = "RES_CHANNEL";

    /**房态组*/
    public static final String TYPE_RESOURCE_PROP_GROUP = "RES_PROP_GROUP_";

    /**公司*/
    public static final String TYPE_RESOURCE_PROP_ORG = "RES_PROP_ORG_";

    /**房态标识*/
    public static final String RESOURCE_PROP = "RES_PROP";
    /**价格标识*/
    public static final String RESOURCE_RATE = "RES_RATE";
    /**渠道标识*/
    public static final String RESOURCE_CHANNEL = "RES_CHANNEL";

    /**空操作对象*/
    public static final String EMPTY_OPERATE_OBJECT = "EMPTY_OPERATE_OBJECT";
    /**操作失败*/
    public static final String OPERATE_FAIL = "OPERATE_FAIL";

    /**分隔符*/
    public static final String SPLIT_SIGN = ",";


    /**类型：prop*/
    public final static String TYPE_PROP = "prop";
    /**类型：group*/
    public final static String TYPE_GROUP = "group";
    /**类型：org*/
    public final static String TYPE_ORG = "org";


}
