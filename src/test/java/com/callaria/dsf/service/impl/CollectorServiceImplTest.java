/*
 * Exercises each CollectorService operation through the bean from applicationContext.xml:
 * register, update, change use status, and load. A fresh context is created before each test and
 * closed after it. newCollector supplies a C01 collector with every field set, described by labels
 * rather than codes. The asserts pin down the conversions around storage: labels become codes on
 * registration, and loading returns the stored codes as labels along with every other field.
 */
package com.callaria.dsf.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.callaria.dsf.entity.Collector;
import com.callaria.dsf.entity.CollectorConstant;
import com.callaria.dsf.entity.DefaultCollector;
import com.callaria.dsf.exception.DuplicateCodeException;
import com.callaria.dsf.service.CollectorService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * CollectorService的操作: 注册, 更新, 改变启用状态, 装入
 */
public class CollectorServiceImplTest {

    private ClassPathXmlApplicationContext context;

    private CollectorService service;

    @Before
    public void setUp() {
        context = new ClassPathXmlApplicationContext("applicationContext.xml");
        service = (CollectorService) context.getBean("collectorService");
    }

    @After
    public void tearDown() {
        context.close();
    }

    /**
     * Sets the type and work status only through labels and leaves the use status unset. The tests
     * can then see that the labels are converted on registration and which default the use status
     * gets.
     */
    private DefaultCollector newCollector() {
        DefaultCollector collector = new DefaultCollector("C01", "采集器一");
        collector.setTypeLabel(CollectorConstant.TYPE_NUMEN_LABEL);
        collector.setWorkStatusLabel(CollectorConstant.WORKSTAUTS_OFFLINE_LABEL);
        collector.setInnerAddr("10.0.0.1");
        collector.setInnerPort(9000);
        collector.setWebAddr("monitor.example");
        collector.setWebPort(8080);
        collector.setManager("张三");
        collector.setPhone("010-1234");
        collector.setMobile("13800000000");
        collector.setEmail("zhang@example.com");
        return collector;
    }

    @Test
    public void registerCollectorStoresCodesAndReturnsTheCollector()
            throws Exception {
        DefaultCollector collector = newCollector();

        Collector registered = service.registerCollector(collector);

        // assertSame shows registration returns the argument itself. The next line shows its type
        // code was filled from the label on that same object.
        assertSame(collector, registered);
        assertEquals(CollectorConstant.TYPE_NUMEN, registered.getType());
        Collector loaded = service.loadCollector("C01");
        assertEquals(CollectorConstant.TYPE_NUMEN, loaded.getType());
        assertEquals(CollectorConstant.WORKSTAUTS_OFFLINE, loaded.getWorkStatus());
    }

    @Test(expected = DuplicateCodeException.class)
    public void registerCollectorRefusesARepeatedCode() throws Exception {
        service.registerCollector(newCollector());
        // Only the code matters for the clash. The second collector differs in name and has no
        // other fields set.
        service.registerCollector(new DefaultCollector("C01", "重复"));
    }

    @Test
    public void updateCollectorRewritesTheRow() throws Exception {
        service.registerCollector(newCollector());
        // The changed collector sets no work status, web address or most contact fields. The
        // asserts below expect the update to write defaults for those instead of keeping the
        // registered values: the web address becomes null and the work status becomes online.
        DefaultCollector changed = new DefaultCollector("C01", "新名称");
        changed.setTypeLabel(CollectorConstant.TYPE_RADAR_LABEL);
        changed.setUseStatusLabel(CollectorConstant.USESTAUTS_STOP_LABEL);
        changed.setInnerAddr("10.0.0.2");

        assertEquals(1, service.updateCollector(changed));

        Collector loaded = service.loadCollector("C01");
        assertEquals("新名称", loaded.getName());
        assertEquals("10.0.0.2", loaded.getInnerAddr());
        assertEquals(null, loaded.getWebAddr());
        assertEquals(CollectorConstant.TYPE_RADAR_LABEL, loaded.getTypeLabel());
        assertEquals(CollectorConstant.WORKSTAUTS_ONLINE_LABEL,
                loaded.getWorkStatusLabel());
        assertEquals(CollectorConstant.USESTAUTS_STOP_LABEL,
                loaded.getUseStatusLabel());
    }

    @Test
    public void updateUseStatusChangesOnlyThatStatus() throws Exception {
        service.registerCollector(newCollector());

        // Only the use status is changed, so the offline work status from registration must still
        // be there afterwards.
        assertEquals(1, service.updateUseStatus("C01",
                CollectorConstant.USESTAUTS_STOP));

        Collector loaded = service.loadCollector("C01");
        assertEquals(CollectorConstant.USESTAUTS_STOP_LABEL,
                loaded.getUseStatusLabel());
        assertEquals(CollectorConstant.WORKSTAUTS_OFFLINE_LABEL,
                loaded.getWorkStatusLabel());
    }

    @Test
    public void loadCollectorReturnsEveryFieldLabelled() throws Exception {
        service.registerCollector(newCollector());

        Collector loaded = service.loadCollector("C01");

        assertEquals("C01", loaded.getCode());
        assertEquals("采集器一", loaded.getName());
        assertEquals(CollectorConstant.TYPE_NUMEN_LABEL, loaded.getTypeLabel());
        assertEquals(CollectorConstant.WORKSTAUTS_OFFLINE_LABEL,
                loaded.getWorkStatusLabel());
        // newCollector never sets a use status, so the use label here comes from the default.
        assertEquals(CollectorConstant.USESTAUTS_USE_LABEL,
                loaded.getUseStatusLabel());
        assertEquals("10.0.0.1", loaded.getInnerAddr());
        assertEquals(9000, loaded.getInnerPort());
        assertEquals("monitor.example", loaded.getWebAddr());
        assertEquals(8080, loaded.getWebPort());
        assertEquals("张三", loaded.getManager());
        assertEquals("010-1234", loaded.getPhone());
        assertEquals("13800000000", loaded.getMobile());
        assertEquals("zhang@example.com", loaded.getEmail());
    }

}
