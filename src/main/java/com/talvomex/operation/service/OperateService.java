package com.talvomex.operation.service;

import com.talvomex.fog2.entity.PropBase;
import com.talvomex.operation.dto.PropPassDto;
import com.talvomex.operation.entity.UserOperation;
import com.talvomex.operation.entity.UserSupplier;
import com.talvomex.operation.exception.OperationException;
import com.talvomex.operation.vo.PropVo;

import java.util.List;

/**
 * Operation 相关的
 */
public interface OperateService {
    
    /**
     * 判断某个用户是否有对所有房态进行操作的权限
     * @param loginName
     * @return
     */
    public boolean HasPermissionForAllProp(String loginName);

    /**
     * 判断某个用户是否有对所有价格策略进行操作的权限
     * @param loginName
     * @return
     */
    public boolean HasPermissionForAllRate(String loginName);
    
    
    /**
     * 判断当前登录用户操作选中的房型或房态时是否有权限
     * @param loginName
     * @param ids 选中的房态ID 集合
     * @return
     */
    public boolean HasPermissionForProps(String loginName,String[] ids);
    
    /**
     * 判断当前登录用户操作选中的价格策略及渠道时是否有权限
     * @param loginName
     * @param ratecodes 价格策略Id数组
     * @param channels 渠道Code数组
     * @return
     */
    public boolean HasPermissionForRates(String loginName, String[] ratecodes, String[] channels);
    
    /**
     * 保存用户选择的房态或可销售房态到operation，同时group表相关字段置为null
     * @param loginName 登录名称
     * @throws OperationException 
     */
    public void saveUserOperProp(String loginName) throws OperationException;
    
	/**
	 * 保存可销售房态相关数据到数据库 t_group,t_operateuser 	
	 * @Title: saveUserProp 
	 * @return void    
	 */	
	public void saveUserProp(String loginName,PropVo pv) throws OperationException;
	
    /**
     * 为用户设置价格策略（数据库表 t_oparateuser）do update
     * @param loginName 登录名
     * @param ratecodes 价格策略数组
     * @throws OperationException 
     */
    public void saveUserRate(String loginName, List<String> ratecodes) throws OperationException;
    
    /**
     * 为用户设置渠道(保存到数据库 t_group,t_operateuser)
     * @param loginName 用户名
     * @param channels 渠道Code
     * @throws OperationException 
     */
    public void saveUserChannel(String loginName,List<String> channels) throws OperationException;
    

    /**
     * 为用户设置房态组(只保存房态组，权限需要使用时在检验｜加群时添加)
     * @param loginName 用户名
     * @param groupIds 房态组Id数组
     * @throws OperationException
     */
    public void saveUserGroup(String loginName, List<String> groupIds) throws OperationException;
    
	/**
	 * 清空用户操作表数据 t_operateuser
	 * @param loginName 登录用户名
	 * @return boolean
	 */	
	public boolean deleteUserOperation(String loginName);
	
	/**
	 * 通过用户名 查找该用户可销售房态（或者是选中的房态） 	
	 * @param loginName 用户名
	 */	
	public PropVo findUserPropByName(String loginName);


    /**
     * 通过用户名加载用户可使用的价格策略(Unique)
     * @param loginName 用户名
     * @return
     */
    public List<String> findUserRateByName(String loginName);
    
    /**
     * 通过用户名获取该用户可使用的渠道  (Unique)
     * @param loginName 用户名
     * @return
     */
    public List<String> findUserChannelByName(String loginName);

    /**
     * 通过用户名获取该用户可见的房态组
     * @param loginName 用户名
     * @return groupIds
     */	
    public List<String> findUserGroupByName(String loginName);
    
    /**
     * 保存列表显示的房态 t_operateuser, 没有对其子节点的判断
     * @param data
     * @return
     * @throws OperationException 
     */
    public boolean saveListPassProp(PropPassDto data) throws OperationException;

    /**
     * 查找指定用户在指定类型下列表显示的房态
     *
     * @param loginName 操作用户名
     * @param type 类型 prop、group、org
     */
    public PropVo findListPassProp(String loginName, String type);

    /**
     * 获取房态组中的所有房态 id
     *
     * @param groupId
     * @return
     */
    public List<String> findPropIdsByGroupId(String groupId);

    /**
     * 获取公司下所有的实际房态 id
     *
     * @param orgId
     * @return
     */
    public List<String> findPropIdsByOrgId(String orgId);

    /**
     * 加载出操作用户可见房态的 bases（展开房态组）
     * @param loginName
     * @return
     */
    public List<PropBase> findPropBasesByUserName(String loginName);

    /**
     * 根据用户操作表的中的渠道 查找选中的渠道 及其所有子渠道
     * @param loginName
     * @return
     */
    public List<String> findUserChannelListByName(String loginName);

    /**
     * 通过用户操作表中的价格字段 获取该用户真实可见的价格（全部展开）
     * @param loginName
     * @return
     */
    public List<String> findUserRateListByName(String loginName);

    /**
     * 根据loginname获取该用户所有可见的propId
     * @param props
     * @return
     */
    public List<String> findPropIdListByUserName(String props);

    /**
     * 判断用户是否为PP Online用户
     * @param loginName
     * @return
     */
    public boolean isPPUser(String loginName);

    /**
     * 设置或取消某个用户为P&P Online的权限
     * @param loginName
     * @param isPP
     * @throws OperationException
     */
    public void saveUserPP(String loginName, boolean isPP) throws OperationException;

    /**
     * 查找用户的操作配置
     * @param loginName
     * @return
     */
    public UserOperation findOperateUser(String loginName);
    
    /**
     * 保存用户是否支持在线实时回库的配置
     * @param loginName
     * @param isOnReqBook
     * @throws OperationException
     */
    public void saveUserBookOp(String loginName, boolean isOnReqBook, boolean isPgsAsyncBook, boolean isGua, Integer roomnumGuaToRq, boolean isPP, boolean isGuaToRq) throws OperationException;
    
    /**
     * 判断用户是否为支持在线实时回库用户
     * @param loginName
     * @return
     */
    public boolean isOnReqBookUser(String loginName);

    /**
     * 判断某个用户是否支持Pgs异步回库
     * @param loginName
     * @return
     */
    public boolean isPgsAsyncBookUser(String loginName);
    
    /**
     * 保存供应商用户
     * @param supplierUser
     * @return
     */
    boolean saveSupplierUser(UserSupplier supplierUser);
    
    /**
     * 根据登录名、供应商编号删除用户跟供应商关联
     * @param key
     * @return
     */
    public boolean deleteSupplierUserByKey(String key);
    
}
