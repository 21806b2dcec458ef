/*
 * Implements the collector contract by delegating each call to an injected CollectorDao. Insert
 * and full update pass the collector through CollectorConvertor.asOriginal before storing it.
 * Single and list reads pass the DAO result through asLabeled or asLabeledList before returning
 * it. Status updates and deletes go straight to the DAO and return its int result unchanged.
 * setCollectorDao must be called before any other method is used.
 */
package com.callaria.dsf.logic.impl;

import com.callaria.dsf.convertor.CollectorConvertor;
import com.callaria.dsf.dao.CollectorDao;
import com.callaria.dsf.entity.Collector;
import com.callaria.dsf.exception.DuplicateCodeException;
import com.callaria.dsf.logic.CollectorLogic;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CollectorLogicImpl implements CollectorLogic {

    private static final Log LOG = LogFactory.getLog(CollectorLogicImpl.class);

    private CollectorDao collectorDao;

    public void setCollectorDao(CollectorDao dao) {
        this.collectorDao = dao;
    }

    /**
     * @see CollectorLogic#insertCollector
     */
    @Override
    public Collector insertCollector(Collector collector) throws DuplicateCodeException {
        // The lookup by code runs first, so an existing record aborts the insert before anything
        // is written.
        Collector existObj = collectorDao.getCollector(collector.getCode());
        if (existObj != null)
            throw new DuplicateCodeException();

        // The collector is converted to its stored form, and the DAO's returned collector becomes
        // the result.
        collector = CollectorConvertor.asOriginal(collector);
        return collectorDao.insertCollector(collector);
    }

    /**
     * @see CollectorLogic#updateCollector
     */
    @Override
    public int updateCollector(Collector collector) {
        // This uses the same conversion as insert, but there is no existence check before the
        // update.
        collector = CollectorConvertor.asOriginal(collector);
        return collectorDao.updateCollector(collector);
    }

    /**
     * @see CollectorLogic#updateWorkStatus
     */
    @Override
    public int updateWorkStatus(String collectorCode, int workStatus) {
        return collectorDao.updateWorkStatus(collectorCode, workStatus);
    }

    /**
     * @see CollectorLogic#updateUseStatus
     */
    @Override
    public int updateUseStatus(String collectorCode, int useStatus) {
        return collectorDao.updateUseStatus(collectorCode, useStatus);
    }

    /**
     * @see CollectorLogic#deleteCollector
     */
    @Override
    public int deleteCollector(String code) {
        return collectorDao.deleteCollector(code);
    }

    /**
     * @see CollectorLogic#loadCollector
     */
    @Override
    public Collector loadCollector(String code) {
        // The DAO result is passed to asLabeled whether or not a record matched the code.
        Collector collector = collectorDao.getCollector(code);
        return CollectorConvertor.asLabeled(collector);
    }

    /**
     * @see CollectorLogic#queryAllCollector
     */
    @Override
    public List<Collector> queryAllCollector() {
        List<Collector> list = collectorDao.getCollectorList();
        return CollectorConvertor.asLabeledList(list);
    }

}
