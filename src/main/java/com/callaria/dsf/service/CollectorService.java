package com.callaria.dsf.service;

import com.callaria.dsf.entity.Collector;
import com.callaria.dsf.exception.DuplicateCodeException;

/**
 * 采集器服务接口 
 * 
 */
public interface CollectorService {
    
    /**
     * 注册采集器，
     * 代码重复 <DuplicateCodeException>
     * @param collector
     * @return
     * @throws DuplicateCodeException
     */
    Collector registerCollector(Collector collector)  throws DuplicateCodeException ;

    /**
     * 更新采集器
     * @param collector
     * @return
     */
    int updateCollector(Collector collector);

    /**
     * 改变启用状态
     * @param collectorCode
     * @param useStatus
     * @return
     */
    int updateUseStatus(String collectorCode, int useStatus);

    /**
     * 装入采集器
     * @param code
     * @return
     */
    Collector loadCollector(String code);
    


}
