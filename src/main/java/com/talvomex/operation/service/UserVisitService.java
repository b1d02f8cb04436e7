package com.talvomex.operation.service;

import com.talvomex.operation.vo.UserVisitVO;

import java.util.List;

/**
 * Manages which IPs a login name may use, kept separately for each system code.
 */
public interface UserVisitService {
	/**
	 * 更新用户可登录系统的IP
	 * @param userVisitVO
	 */
	public void saveUserVisitIP(UserVisitVO userVisitVO);


	/**
	 * 获取当前用户指定系统可以登录的IP地址列表
	 * @param loginName
	 * @param syscode
	 * @return
	 */
	public List<String> findUserVisitIP(String loginName,String syscode);
	
	
	/**
	 * 判断登录名在指定系统中是否可以登录
	 * @param loginName
	 * @param syscode
	 * @param ip
	 * @return
	 */
	public boolean isVisitSys(String loginName,String syscode,String ip);
	
}
