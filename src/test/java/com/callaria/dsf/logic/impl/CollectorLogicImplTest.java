/*
 * Tests the CollectorLogic operations that the service does not expose: changing only the work
 * status, deleting, and listing all collectors. Each test builds a new context from
 * applicationContext.xml and inserts collector C01 before it runs, then closes the context
 * afterwards. The counts asserted here assume each test sees only the rows it inserted itself.
 */
package com.callaria.dsf.logic.impl;

import static org.junit.Assert.assertEquals;

import com.callaria.dsf.entity.Collector;
import com.callaria.dsf.entity.CollectorConstant;
import com.callaria.dsf.entity.DefaultCollector;
import com.callaria.dsf.logic.CollectorLogic;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * CollectorLogic独有的操作: 工作状态, 删除, 列表
 */
public class CollectorLogicImplTest {

    private ClassPathXmlApplicationContext context;

    private CollectorLogic logic;

    @Before
    public void setUp() throws Exception {
        context = new ClassPathXmlApplicationContext("applicationContext.xml");
        logic = (CollectorLogic) context.getBean("collectorLogic");
        logic.insertCollector(new DefaultCollector("C01", "采集器一"));
    }

    @After
    public void tearDown() {
        context.close();
    }

    @Test
    public void updateWorkStatusChangesOnlyThatStatus() {
        // A count of 1 means one row was changed. The asserts below check that the name and use
        // status were not touched.
        assertEquals(1, logic.updateWorkStatus("C01",
                CollectorConstant.WORKSTAUTS_OFFLINE));

        Collector loaded = logic.loadCollector("C01");
        assertEquals(CollectorConstant.WORKSTAUTS_OFFLINE_LABEL,
                loaded.getWorkStatusLabel());
        // C01 was inserted with only a code and a name, so its use status is the default, which
        // reads back as the use label.
        assertEquals(CollectorConstant.USESTAUTS_USE_LABEL,
                loaded.getUseStatusLabel());
        assertEquals("采集器一", loaded.getName());
    }

    @Test
    public void deleteCollectorRemovesTheRow() {
        assertEquals(1, logic.deleteCollector("C01"));
        // An empty list afterwards shows C01 was the only row, which depends on each test starting
        // from a fresh context.
        assertEquals(0, logic.queryAllCollector().size());
    }

    @Test
    public void queryAllCollectorListsEveryRowLabelled() throws Exception {
        DefaultCollector room = new DefaultCollector("C02", "机房");
        room.setTypeLabel(CollectorConstant.TYPE_MACHINEROOM_LABEL);
        room.setUseStatusLabel(CollectorConstant.USESTAUTS_STOP_LABEL);
        logic.insertCollector(room);

        List<Collector> all = logic.queryAllCollector();
        assertEquals(2, all.size());
        // The indexes expect C01 to come back before C02.
        assertEquals("C01", all.get(0).getCode());
        assertEquals("机房", all.get(1).getName());
        assertEquals(CollectorConstant.TYPE_MACHINEROOM_LABEL,
                all.get(1).getTypeLabel());
        assertEquals(CollectorConstant.USESTAUTS_STOP_LABEL,
                all.get(1).getUseStatusLabel());
    }

}
