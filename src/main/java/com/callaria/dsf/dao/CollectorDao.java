package com.callaria.dsf.dao;

import com.callaria.dsf.entity.Collector;

import java.util.List;

/**
 * collector dao接口
 * 增加,删除,修改,选取收集器
 */
public interface CollectorDao {

	/**
	 * 增加收集器
	 * 
	 * @param collector
	 * @return
	 */
	public Collector insertCollector(Collector collector);

	/**
	 * 根据收集器代码删除收集器
	 * 
	 * @param code
	 * @return
	 */
	public int deleteCollector(String code);

	/**
	 * 修改收集器中的所有信息
	 * 
	 * @param collector
	 * @return
	 */
	public int updateCollector(Collector collector);

	/**
	 * 修改收集器的工作状态
	 * 
	 * @param code
	 * @param status
	 * @return
	 */
	public int updateWorkStatus(String code, int status);

	/**
	 * 修改收集器的启用状态
	 * 
	 * @param code
	 * @param status
	 * @return
	 */
	public int updateUseStatus(String code, int status);

	/**
	 * 根据收集器代码选择收集器
	 * 
	 * @param code
	 * @return
	 */
	public Collector getCollector(String code);

	/**
	 * 得到所有收集器
	 * 
	 * @return
	 */
	public List getCollectorList();
}
