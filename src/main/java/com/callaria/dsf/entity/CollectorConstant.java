package com.callaria.dsf.entity;

/**
 * 收集器常量定义
 */
public interface CollectorConstant {

	// Type Start
	/**
	 * 收集器类型"其他"
	 */
	public static final int TYPE_OTHER = 0;

	/**
	 * 收集器类型"其他"标志
	 */
	public static final String TYPE_OTHER_LABEL = "其他";

	/**
	 * 收集器类型"网络监控中心（NCC）"
	 */
	public static final int TYPE_RADAR = 1;

	/**
	 * 收集器类型"网络监控中心（NCC）"标志
	 */
	public static final String TYPE_RADAR_LABEL = "网络监控中心（NCC）";

	/**
	 * 收集器类型"业务监控中心（BCC）"
	 */
	public static final int TYPE_NUMEN = 2;

	/**
	 * 收集器类型"业务监控中心（BCC）"标志
	 */
	public static final String TYPE_NUMEN_LABEL = "业务监控中心（BCC）";

	/**
	 * 收集器类型"机房监控"
	 */
	public static final int TYPE_MACHINEROOM = 3;

	/**
	 * 收集器类型"机房监控"标志
	 */
	public static final String TYPE_MACHINEROOM_LABEL = "机房监控";

	// end

	// WORKSTAUTS Start
	/**
	 * 工作状态"在线"
	 */
	public static final int WORKSTAUTS_ONLINE = 1;

	/**
	 * 工作状态"在线"标志
	 */
	public static final String WORKSTAUTS_ONLINE_LABEL = "在线";

	/**
	 * 工作状态"离线"
	 */
	public static final int WORKSTAUTS_OFFLINE = 0;

	/**
	 * 工作状态"离线"标志
	 */
	public static final String WORKSTAUTS_OFFLINE_LABEL = "离线";

	// end

	// USESTAUTS Start
	/**
	 * 启用状态"启用"
	 */
	public static final int USESTAUTS_USE = 1;

	/**
	 * 启用状态"启用"标志
	 */
	public static final String USESTAUTS_USE_LABEL = "启用";

	/**
	 * 启用状态"停用"
	 */
	public static final int USESTAUTS_STOP = 0;

	/**
	 * 启用状态"停用"标志
	 */
	public static final String USESTAUTS_STOP_LABEL = "停用";

	// end

	// ARRAYS Start

	/**
	 * 类型标志 数组
	 */
	public static final String[] TYPE_LABELS = { TYPE_OTHER_LABEL,
			TYPE_RADAR_LABEL, TYPE_NUMEN_LABEL, TYPE_MACHINEROOM_LABEL };

	/**
	 * 工作状态标志 数组
	 */
	public static final String[] WORKSTATUS_LABELS = { WORKSTAUTS_ONLINE_LABEL,
			WORKSTAUTS_OFFLINE_LABEL };

	/**
	 * 启用状态标志 数组
	 */
	public static final String[] USESTATUS_LABELS = { USESTAUTS_USE_LABEL,
			USESTAUTS_STOP_LABEL };

}
