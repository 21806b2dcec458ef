package com.callaria.dsf.entity;

/**
 * 收集器的接口
 */
public interface Collector {

	/**
	 * 收集器代码
	 * 
	 * @return code
	 */
	public String getCode();

	/**
	 * 收集器名称
	 * 
	 * @return name
	 */
	public String getName();

	/**
	 * 收集器类型
	 * 
	 * @return type
	 */
	public int getType();

	/**
	 * 收集器内部地址
	 * 
	 * @return innerAddr
	 */
	public String getInnerAddr();

	/**
	 * 收集器网站服务器地址
	 * 
	 * @return webAddr
	 */
	public String getWebAddr();

	/**
	 * 收集器内部端口
	 * 
	 * @return innerPort
	 */
	public int getInnerPort();

	/**
	 * 收集器网站服务器端口
	 * 
	 * @return webPort
	 */
	public int getWebPort();

	/**
	 * 收集器工作状态
	 * 
	 * @return workStatus
	 */
	public int getWorkStatus();

	/**
	 * 收集器启用状态
	 * 
	 * @return useStatus
	 */
	public int getUseStatus();

	/**
	 * 负责人
	 * 
	 * @return
	 */
	public String getManager();

	/**
	 * 负责人电话
	 * 
	 * @return
	 */
	public String getPhone();

	/**
	 * 负责人手机
	 * 
	 * @return
	 */
	public String getMobile();

	/**
	 * 负责人Email
	 * 
	 * @return
	 */
	public String getEmail();

	/**
	 * 以下为扩展的字段
	 * 
	 */

	/**
	 * @return typeLabel 收集器类型标志
	 */
	public String getTypeLabel();

	/**
	 * @return workStatusLabel 工作状态标志
	 */
	public String getWorkStatusLabel();

	/**
	 * @return useStatusLabel 启用状态标志
	 */
	public String getUseStatusLabel();
	// end
}
