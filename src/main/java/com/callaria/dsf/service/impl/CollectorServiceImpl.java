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

    public void setCollectorLogic(CollectorLogic logic) {
        this.collectorLogic = logic;
    }

    @Override
    /**
     * @see CollectorService#registerCollector
     */
    public Collector registerCollector(Collector collector) throws DuplicateCodeException {
        return collectorLogic.insertCollector(collector);
    }

    @Override
    /**
     * @see CollectorService#updateCollector
     */
    public int updateCollector(Collector collector) {
        return collectorLogic.updateCollector(collector);
    }

    @Override
    /**
     * @see CollectorService#updateUseStatus
     */
    public int updateUseStatus(String collectorCode, int useStatus) {
        return collectorLogic.updateUseStatus(collectorCode, useStatus);
    }

    @Override
    /**
     * @see CollectorService#loadCollector
     */
    public Collector loadCollector(String code) {
        return collectorLogic.loadCollector(code);
    }

}
