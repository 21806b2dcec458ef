/*
 * Plain mutable bean implementing Collector that holds the numeric type and the two status codes,
 * each with a parallel label field. Codes and labels are separate fields with independent setters,
 * so nothing here keeps them consistent; CollectorConvertor copies one side onto the other when
 * asked. The field defaults describe an enabled, online collector of type OTHER, with matching
 * labels.
 */
package com.callaria.dsf.entity;

/**
 * Collector的默认实现
 */
public class DefaultCollector implements Collector {

	private String code;

	private String name;

	/**
	 * Defaults to TYPE_OTHER (0), which pairs with the default typeLabel TYPE_OTHER_LABEL.
	 */
	private int type = CollectorConstant.TYPE_OTHER;

	private String innerAddr;

	private String webAddr;

	/**
	 * Both ports stay at 0 until they are set.
	 */
	private int innerPort = 0;

	private int webPort = 0;

	/**
	 * Defaults to ONLINE (1), matching the default workStatusLabel; the three-argument constructor
	 * overwrites it.
	 */
	private int workStatus = CollectorConstant.WORKSTAUTS_ONLINE;

	private int useStatus = CollectorConstant.USESTAUTS_USE;

	private String manager;

	private String phone;

	private String mobile;

	private String email;

	/*
	 * 以下为扩展的字段
	 */

	/**
	 * 收集器类型标志
	 */
	private String typeLabel = CollectorConstant.TYPE_OTHER_LABEL;

	/**
	 * 工作状态标志
	 */
	private String workStatusLabel = CollectorConstant.WORKSTAUTS_ONLINE_LABEL;

	/**
	 * 启用状态标志
	 */
	private String useStatusLabel = CollectorConstant.USESTAUTS_USE_LABEL;
	
	// end

	/**
	 * 无参数的构造函数
	 */
	public DefaultCollector() {
	}

	/**
	 * 构造函数
	 * 
	 * @param code
	 * @param name
	 */
	public DefaultCollector(String code, String name) {
		// Type and both statuses keep their field defaults.
		this.code = code;
		this.name = name;
	}

	/**
	 * Sets only the code and the two status codes. The labels keep their online and enabled
	 * defaults, so new DefaultCollector("c1", 0, 0) reports OFFLINE and STOP codes but ONLINE and
	 * USE labels until CollectorConvertor.asLabeled runs.
	 */
	public DefaultCollector(String code, int workStatus, int useStatus) {
		this.code = code;
		this.workStatus = workStatus;
		this.useStatus = useStatus;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getCode() {
		return code;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getName() {
		return name;
	}

	/**
	 * {@inheritDoc}
	 */
	public int getType() {
		return type;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getInnerAddr() {
		return innerAddr;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getWebAddr() {
		return webAddr;
	}

	/**
	 * {@inheritDoc}
	 */
	public int getInnerPort() {
		return innerPort;
	}

	/**
	 * {@inheritDoc}
	 */
	public int getWebPort() {
		return webPort;
	}

	/**
	 * {@inheritDoc}
	 */
	public int getWorkStatus() {
		return workStatus;
	}

	/**
	 * {@inheritDoc}
	 */
	public int getUseStatus() {
		return useStatus;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getManager() {
		return manager;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getPhone() {
		return phone;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getMobile() {
		return mobile;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * 设置收集器编号
	 * 
	 * @param code
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * 设置收集器名称
	 * 
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 设置收集器类型
	 * 
	 * @param type
	 */
	public void setType(int type) {
		this.type = type;
	}

	/**
	 * 设置收集器内部通信地址
	 * 
	 * @param innerAddr
	 */
	public void setInnerAddr(String innerAddr) {
		this.innerAddr = innerAddr;
	}

	/**
	 * 设置收集器web服务器地址
	 * 
	 * @param webAddr
	 */
	public void setWebAddr(String webAddr) {
		this.webAddr = webAddr;
	}

	/**
	 * 设置收集器内部通信端口
	 * 
	 * @param innerPort
	 */
	public void setInnerPort(int innerPort) {
		this.innerPort = innerPort;
	}

	/**
	 * 设置收集器工作状态
	 * 
	 * @param workStatus
	 */
	public void setWorkStatus(int workStatus) {
		// Changes only the code; workStatusLabel is not updated.
		this.workStatus = workStatus;
	}

	/**
	 * 设置负责人
	 * 
	 * @param manager
	 */
	public void setManager(String manager) {
		this.manager = manager;
	}

	/**
	 * 设置电话
	 * 
	 * @param phone
	 */
	public void setPhone(String phone) {
		this.phone = phone;
	}

	/**
	 * 设置手机
	 * 
	 * @param mobile
	 */
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	/**
	 * 设置Email
	 * 
	 * @param email
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * 设置收集器web服务器端口
	 * 
	 * @param webPort
	 */
	public void setWebPort(int webPort) {
		this.webPort = webPort;
	}

	/**
	 * 设置收集器启用状态
	 * 
	 * @param useStatus
	 */
	public void setUseStatus(int useStatus) {
		// As with setWorkStatus, useStatusLabel is left as it was.
		this.useStatus = useStatus;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getTypeLabel() {
		return typeLabel;
	}

	/**
	 * 获得工作状态标志
	 */
	public String getWorkStatusLabel() {
		return workStatusLabel;
	}

	/**
	 * 获得启用状态标志
	 */
	public String getUseStatusLabel() {
		return useStatusLabel;
	}

	/**
	 * 设置启用状态标志
	 * 
	 * @param useStatusLabel
	 *            String
	 */
	public void setUseStatusLabel(String useStatusLabel) {
		// Changes only the label; useStatus keeps its old code until CollectorConvertor.asOriginal
		// maps the label back.
		this.useStatusLabel = useStatusLabel;
	}

	/**
	 * 设置收集器类型标志
	 * 
	 * @param typeLabel
	 *            String
	 */
	public void setTypeLabel(String typeLabel) {
		// A label outside CollectorConstant.TYPE_LABELS is stored as given, and asOriginal would
		// then leave type unchanged.
		this.typeLabel = typeLabel;
	}

	/**
	 * 设置工作状态标志
	 * 
	 * @param workStatusLabel
	 *            String
	 */
	public void setWorkStatusLabel(String workStatusLabel) {
		// Changes only the label; asOriginal later turns the online or offline label into 1 or 0.
		this.workStatusLabel = workStatusLabel;
	}

}
