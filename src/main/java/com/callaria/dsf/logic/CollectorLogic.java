/*
 * Contract for adding, changing, removing and reading collectors, each keyed by a string code;
 * only insertion declares a checked failure.
 */
package com.callaria.dsf.logic;

import com.callaria.dsf.entity.Collector;
import com.callaria.dsf.exception.DuplicateCodeException;

import java.util.List;

public interface CollectorLogic {

    /**
     * Returns the stored collector, or throws DuplicateCodeException when the code already belongs
     * to one.
     */
    Collector insertCollector(Collector collector) throws DuplicateCodeException;

    int updateCollector(Collector collector);

    int updateWorkStatus(String collectorCode, int workStatus);

    int updateUseStatus(String collectorCode, int useStatus);

    int deleteCollector(String collectorCode);

    Collector loadCollector(String code);

    List<Collector> queryAllCollector();

}
