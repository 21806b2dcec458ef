/*
 * Checks the two static conversions of CollectorConvertor on DefaultCollector objects. asOriginal
 * fills the numeric type, work status and use status from their labels, and asLabeled fills the
 * labels from those codes. The loops rely on each type code being equal to its index in
 * TYPE_LABELS. Null input and a Collector of another class must raise exceptions.
 */
package com.callaria.dsf.convertor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.callaria.dsf.entity.Collector;
import com.callaria.dsf.entity.CollectorConstant;
import com.callaria.dsf.entity.DefaultCollector;

import java.lang.reflect.Proxy;

import org.junit.Test;

/**
 * 标志与代码之间的转换, 以及非法参数
 */
public class CollectorConvertorTest {

	@Test
	public void asOriginalTurnsLabelsIntoCodes() {
		for (int type = 0; type < CollectorConstant.TYPE_LABELS.length; type++) {
			DefaultCollector obj = new DefaultCollector();
			obj.setTypeLabel(CollectorConstant.TYPE_LABELS[type]);
			assertEquals(type, CollectorConvertor.asOriginal(obj).getType());
		}
		DefaultCollector obj = new DefaultCollector();
		obj.setWorkStatusLabel(CollectorConstant.WORKSTAUTS_OFFLINE_LABEL);
		obj.setUseStatusLabel(CollectorConstant.USESTAUTS_STOP_LABEL);
		// The return value is ignored because the asserts read the same object, so asOriginal is
		// expected to change its argument in place.
		CollectorConvertor.asOriginal(obj);
		assertEquals(CollectorConstant.WORKSTAUTS_OFFLINE, obj.getWorkStatus());
		assertEquals(CollectorConstant.USESTAUTS_STOP, obj.getUseStatus());
	}

	@Test
	public void asOriginalKeepsTheCodeForAnUnknownLabel() {
		DefaultCollector obj = new DefaultCollector();
		obj.setType(CollectorConstant.TYPE_NUMEN);
		// An unknown label must leave the type already set untouched, so the TYPE_NUMEN set before
		// the call is read back.
		obj.setTypeLabel("未知");
		assertEquals(CollectorConstant.TYPE_NUMEN, CollectorConvertor
				.asOriginal(obj).getType());
	}

	@Test
	public void asLabeledTurnsCodesIntoLabels() {
		for (int type = 0; type < CollectorConstant.TYPE_LABELS.length; type++) {
			DefaultCollector obj = new DefaultCollector();
			obj.setType(type);
			assertEquals(CollectorConstant.TYPE_LABELS[type], CollectorConvertor
					.asLabeled(obj).getTypeLabel());
		}
		DefaultCollector obj = new DefaultCollector();
		obj.setWorkStatus(CollectorConstant.WORKSTAUTS_OFFLINE);
		obj.setUseStatus(CollectorConstant.USESTAUTS_STOP);
		CollectorConvertor.asLabeled(obj);
		assertEquals(CollectorConstant.WORKSTAUTS_OFFLINE_LABEL, obj
				.getWorkStatusLabel());
		assertEquals(CollectorConstant.USESTAUTS_STOP_LABEL, obj
				.getUseStatusLabel());
	}

	@Test
	public void refusesNullAndOtherCollectorClasses() {
		// A dynamic proxy implements Collector without being a DefaultCollector, and every method
		// answers null, so it stands for a collector of an unsupported class.
		Collector other = (Collector) Proxy.newProxyInstance(Collector.class
				.getClassLoader(), new Class[] { Collector.class }, (proxy,
				method, args) -> null);

		assertThrows(IllegalArgumentException.class,
				() -> CollectorConvertor.asOriginal(null));
		assertThrows(IllegalArgumentException.class,
				() -> CollectorConvertor.asLabeled(null));
		// Null must give IllegalArgumentException. An unsupported class only has to give some
		// RuntimeException whose message begins with the fixed prefix.
		assertTrue(assertThrows(RuntimeException.class,
				() -> CollectorConvertor.asOriginal(other)).getMessage()
				.startsWith("Not Supported Class Type"));
		assertTrue(assertThrows(RuntimeException.class,
				() -> CollectorConvertor.asLabeled(other)).getMessage()
				.startsWith("Not Supported Class Type"));
	}

}
