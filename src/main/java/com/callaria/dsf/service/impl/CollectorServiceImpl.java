/*
 * Implements CollectorService as a thin layer. Each service method passes its arguments unchanged
 * to the injected CollectorLogic and returns that result as is, including DuplicateCodeException
 * from registration. setCollectorLogic must be called before any service method; otherwise the
 * field is still null and every call ends in a NullPointerException.
 */
package com.callaria.dsf.service.impl;

import com.callaria.dsf.entity.Collector;
import com.callaria.dsf.exception.DuplicateCodeException;
import com.callaria.dsf.logic.CollectorLogic;
import com.callaria.dsf.service.CollectorService;

/**
 * 采集器服务的实现, 交由CollectorLogic处理
 */
public class CollectorServiceImpl implements CollectorService {

    private CollectorLogic collectorLogic;

    /**
     * Setter for property injection. Replacing the logic later sends all following calls to the
     * new instance.
     */
    public void setCollectorLogic(CollectorLogic logic) {
        this.collectorLogic = logic;
    }

    /**
     * @see CollectorService#registerCollector
     */
    @Override
    public Collector registerCollector(Collector collector) throws DuplicateCodeException {
        return collectorLogic.insertCollector(collector);
    }

    /**
     * @see CollectorService#updateCollector
     */
    @Override
    public int updateCollector(Collector collector) {
        return collectorLogic.updateCollector(collector);
    }

    /**
     * @see CollectorService#updateUseStatus
     */
    @Override
    public int updateUseStatus(String collectorCode, int useStatus) {
        return collectorLogic.updateUseStatus(collectorCode, useStatus);
    }

    /**
     * @see CollectorService#loadCollector
     */
    @Override
    public Collector loadCollector(String code) {
        return collectorLogic.loadCollector(code);
    }

}
