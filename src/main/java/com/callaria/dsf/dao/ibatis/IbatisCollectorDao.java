/*
 * Implements CollectorDao over Spring's SqlMapClientTemplate, sending each call to an iBATIS
 * mapped statement whose id is the "dsf.collector." prefix plus a name. Status updates wrap the
 * code and the new status in a fresh DefaultCollector, so the statement receives a single
 * parameter object.
 */
package com.callaria.dsf.dao.ibatis;

import com.callaria.dsf.dao.CollectorDao;
import com.callaria.dsf.entity.Collector;
import com.callaria.dsf.entity.DefaultCollector;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * collector dao的sqlmap实现
 */
public class IbatisCollectorDao extends SqlMapClientDaoSupport implements
		CollectorDao {

	/**
	 * Ids built from this prefix must match the namespace and statement ids in the SQL map.
	 */
	private static final String NAME_SPACE = "dsf.collector.";

	private static final String INSERT_SQL = NAME_SPACE + "insertCollector";

	private static final String DEL_SQL = NAME_SPACE + "deleteCollector";

	private static final String UPDATE_SQL = NAME_SPACE + "updateCollector";

	private static final String UPDATE_WORKSTATUS_SQL = NAME_SPACE
			+ "updateWorkStatus";

	private static final String UPDATE_USESTATUS_SQL = NAME_SPACE
			+ "updateUseStatus";

	private static final String SELECT_SQL = NAME_SPACE + "getCollector";

	private static final String SELECT_ALL_SQL = NAME_SPACE
			+ "getCollectorList";

	/**
	 * Filler for the other status field in the status-only carrier objects.
	 */
	private static final int ZERO = 0;


	/**
	 * {@inheritDoc}
	 */
	public Collector insertCollector(Collector collector) {
		// The template's return value is discarded, and the caller's own object is returned.
		getSqlMapClientTemplate().insert(INSERT_SQL, collector);
		return collector;
	}

	/**
	 * {@inheritDoc}
	 */
	public int deleteCollector(String code) {
		return getSqlMapClientTemplate().delete(DEL_SQL, code);
	}

	/**
	 * {@inheritDoc}
	 */
	public int updateCollector(Collector collector) {
		return getSqlMapClientTemplate().update(UPDATE_SQL, collector);
	}

	/**
	 * {@inheritDoc}
	 */
	public int updateWorkStatus(String code, int workStatus) {
		// Example: updateWorkStatus("c1", 1) sends code c1, workStatus 1 and useStatus 0, not the
		// field default of 1.
		DefaultCollector collector = new DefaultCollector(code, workStatus, ZERO);
		return getSqlMapClientTemplate().update(UPDATE_WORKSTATUS_SQL,
				collector);
	}

	/**
	 * {@inheritDoc}
	 */
	public int updateUseStatus(String code, int useStatus) {
		// Mirror image of updateWorkStatus: here workStatus is 0, which equals WORKSTAUTS_OFFLINE.
		DefaultCollector collector = new DefaultCollector(code, ZERO, useStatus);
		return getSqlMapClientTemplate().update(UPDATE_USESTATUS_SQL,
				collector);
	}

	/**
	 * {@inheritDoc}
	 */
	public Collector getCollector(String code) {
		return (Collector) getSqlMapClientTemplate().queryForObject(SELECT_SQL,
				code);
	}

	/**
	 * {@inheritDoc}
	 */
	public List getCollectorList() {
		return getSqlMapClientTemplate().queryForList(SELECT_ALL_SQL);
	}

}
