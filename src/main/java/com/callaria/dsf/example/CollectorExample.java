/*
 * Walks through the service from start to finish. It gets the collector service from the Spring
 * XML context, registers two collectors described by labels, stops one, and prints both as loaded.
 * It then shows that registering an existing code again raises DuplicateCodeException. The context
 * is closed in a finally block, so it is released even when a step throws.
 */
package com.callaria.dsf.example;

import com.callaria.dsf.entity.Collector;
import com.callaria.dsf.entity.CollectorConstant;
import com.callaria.dsf.entity.DefaultCollector;
import com.callaria.dsf.exception.DuplicateCodeException;
import com.callaria.dsf.service.CollectorService;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * README中的示例: 从Spring上下文取得CollectorService, 注册, 停用, 装入采集器
 */
public class CollectorExample {

	public static void main(String[] args) throws Exception {
		ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext(
				"applicationContext.xml");
		try {
			CollectorService service = (CollectorService) context
					.getBean("collectorService");

			DefaultCollector ncc = new DefaultCollector("NCC-01", "网络采集器");
			ncc.setTypeLabel(CollectorConstant.TYPE_RADAR_LABEL);
			service.registerCollector(ncc);

			DefaultCollector room = new DefaultCollector("ROOM-01", "机房采集器");
			room.setTypeLabel(CollectorConstant.TYPE_MACHINEROOM_LABEL);
			room.setWorkStatusLabel(CollectorConstant.WORKSTAUTS_OFFLINE_LABEL);
			service.registerCollector(room);

			// Only ROOM-01 is stopped. Its printed line should show the stop label, while NCC-01
			// keeps the default use status it was registered with.
			service.updateUseStatus("ROOM-01", CollectorConstant.USESTAUTS_STOP);

			for (String code : new String[] { "NCC-01", "ROOM-01" }) {
				Collector c = service.loadCollector(code);
				System.out.println(c.getCode() + " " + c.getName() + " "
						+ c.getTypeLabel() + " " + c.getWorkStatusLabel() + " "
						+ c.getUseStatusLabel());
			}

			// NCC-01 was registered above, so this call is expected to fail. Catching
			// DuplicateCodeException lets the example print the error and still finish.
			try {
				service.registerCollector(new DefaultCollector("NCC-01", "重复"));
			} catch (DuplicateCodeException e) {
				System.out.println("NCC-01 again: " + e);
			}
		} finally {
			context.close();
		}
	}

}
