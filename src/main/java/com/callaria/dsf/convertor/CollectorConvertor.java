/*
 * Translates a DefaultCollector between its display labels and its numeric codes, in place.
 * asOriginal reads the type, work status and use status labels and writes the matching
 * CollectorConstant codes. asLabeled does the reverse, and asLabeledList applies it to each
 * element. Each direction runs three helpers that compare the field against fixed constants; an
 * unmatched value leaves the target field unchanged and is only logged at debug level. Both entry
 * points return the same object they were given.
 */
package com.callaria.dsf.convertor;

import com.callaria.dsf.entity.Collector;
import com.callaria.dsf.entity.CollectorConstant;
import com.callaria.dsf.entity.DefaultCollector;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 为DefaultCollector.java提供转换功能 asOriginal 数据库操作时，可以根据name进行查询 asLabeled
 * 数据库操作后，可以将结果信息通过label清晰的表述出来
 */
public class CollectorConvertor {

	/**
	 * Used only for debug messages about labels or codes that match no constant.
	 */
	private static final Log LOG = LogFactory.getLog(CollectorConvertor.class);

	/**
	 * Prefix of every such message, followed by the field name and the unmatched value.
	 */
	private static final String ILLEGAL_DATA = "非法数据,字段名:";

	/**
	 * 根据传入的Collector的类型，将label转换成对应的code
	 * 
	 * @param collector
	 *            Collector
	 * @return Collector
	 */
	public static Collector asOriginal(Collector collector) {

		if (collector == null) {
			throw new IllegalArgumentException("argument collector is ["
					+ collector + "]");
		}

		// Only DefaultCollector exposes setters for both codes and labels. Each helper touches its
		// own field pair, so the order of the three calls does not affect the result.
		if (collector instanceof DefaultCollector) {
			DefaultCollector obj = (DefaultCollector) collector;

			setType(obj);
			setWorkStatus(obj);
			setUseStatus(obj);
			return obj;
		}
		// Any other Collector implementation is rejected rather than passed through unchanged.
		throw new RuntimeException("Not Supported Class Type:"
				+ collector.getClass());
	}

	/**
	 * 将计算的结果集进行转换
	 * 
	 * @param collectors
	 *            List
	 * @return List
	 */
	public static List<Collector> asLabeledList(List<Collector> collectors) {
		// The list is new, but its elements are the same objects as the input, each already
		// relabelled by asLabeled.
		List<Collector> convertedList = new ArrayList<Collector>();

		// A null list throws NullPointerException here. A null element throws
		// IllegalArgumentException after the earlier elements have already been mutated.
		for (Collector collector : collectors) {
			convertedList.add(asLabeled(collector));
		}

		return convertedList;
	}

	/**
	 * 将计算的结果集单个Bean进行转换
	 * 
	 * @param collector
	 *            Collector
	 * @return Collector
	 */
	public static Collector asLabeled(Collector collector) {

		if (collector == null) {
			throw new IllegalArgumentException("argument collector is ["
					+ collector + "]");
		}

		if (collector instanceof DefaultCollector) {
			DefaultCollector obj = (DefaultCollector) collector;

			setTypeLabel(obj);
			setWorkStatusLabel(obj);
			setUseStatusLabel(obj);

			return obj;
		}
		throw new RuntimeException("Not Supported Class Type:"
				+ collector.getClass());
	}

	/**
	 * The comparison calls equals on the constant, so a null label matches nothing. Example:
	 * TYPE_MACHINEROOM_LABEL sets type to 3, while an unknown label keeps the current type, which
	 * is TYPE_OTHER (0) on a fresh object.
	 */
	private static void setType(DefaultCollector obj) {
		if (CollectorConstant.TYPE_OTHER_LABEL.equals(obj.getTypeLabel())) {
			obj.setType(CollectorConstant.TYPE_OTHER);
		} else if (CollectorConstant.TYPE_RADAR_LABEL.equals(obj
				.getTypeLabel())) {
			obj.setType(CollectorConstant.TYPE_RADAR);
		} else if (CollectorConstant.TYPE_NUMEN_LABEL.equals(obj
				.getTypeLabel())) {
			obj.setType(CollectorConstant.TYPE_NUMEN);
		} else if (CollectorConstant.TYPE_MACHINEROOM_LABEL.equals(obj
				.getTypeLabel())) {
			obj.setType(CollectorConstant.TYPE_MACHINEROOM);
		} else if (LOG.isDebugEnabled()) {
			LOG.debug(ILLEGAL_DATA + "TypeLabel " + obj.getTypeLabel());
		}
	}

	/**
	 * ONLINE_LABEL gives 1 and OFFLINE_LABEL gives 0; any other label leaves workStatus as it was.
	 */
	private static void setWorkStatus(DefaultCollector obj) {
		if (CollectorConstant.WORKSTAUTS_ONLINE_LABEL.equals(obj
				.getWorkStatusLabel())) {
			obj.setWorkStatus(CollectorConstant.WORKSTAUTS_ONLINE);
		} else if (CollectorConstant.WORKSTAUTS_OFFLINE_LABEL.equals(obj
				.getWorkStatusLabel())) {
			obj.setWorkStatus(CollectorConstant.WORKSTAUTS_OFFLINE);
		} else if (LOG.isDebugEnabled()) {
			LOG.debug(ILLEGAL_DATA + "WorkStatusLabel "
					+ obj.getWorkStatusLabel());
		}
	}

	/**
	 * USE_LABEL gives 1 and STOP_LABEL gives 0; any other label leaves useStatus as it was.
	 */
	private static void setUseStatus(DefaultCollector obj) {
		if (CollectorConstant.USESTAUTS_USE_LABEL.equals(obj
				.getUseStatusLabel())) {
			obj.setUseStatus(CollectorConstant.USESTAUTS_USE);
		} else if (CollectorConstant.USESTAUTS_STOP_LABEL.equals(obj
				.getUseStatusLabel())) {
			obj.setUseStatus(CollectorConstant.USESTAUTS_STOP);
		} else if (LOG.isDebugEnabled()) {
			LOG
					.debug(ILLEGAL_DATA + "UseStatusLabel "
							+ obj.getUseStatusLabel());
		}
	}

	/**
	 * Reverse of setType, using int equality. A code outside 0 to 3, such as 7, keeps whatever
	 * typeLabel the object already held.
	 */
	private static void setTypeLabel(DefaultCollector obj) {
		if (CollectorConstant.TYPE_OTHER == obj.getType()) {
			obj.setTypeLabel(CollectorConstant.TYPE_OTHER_LABEL);
		} else if (CollectorConstant.TYPE_RADAR == obj.getType()) {
			obj.setTypeLabel(CollectorConstant.TYPE_RADAR_LABEL);
		} else if (CollectorConstant.TYPE_NUMEN == obj.getType()) {
			obj.setTypeLabel(CollectorConstant.TYPE_NUMEN_LABEL);
		} else if (CollectorConstant.TYPE_MACHINEROOM == obj.getType()) {
			obj.setTypeLabel(CollectorConstant.TYPE_MACHINEROOM_LABEL);
		} else if (LOG.isDebugEnabled()) {
			LOG.debug(ILLEGAL_DATA + "Type " + obj.getType());
		}
	}

	/**
	 * Code 1 gives the online label and 0 the offline label; any other code keeps the existing
	 * label.
	 */
	private static void setWorkStatusLabel(DefaultCollector obj) {
		if (CollectorConstant.WORKSTAUTS_ONLINE == obj.getWorkStatus()) {
			obj.setWorkStatusLabel(CollectorConstant.WORKSTAUTS_ONLINE_LABEL);
		} else if (CollectorConstant.WORKSTAUTS_OFFLINE == obj.getWorkStatus()) {
			obj
					.setWorkStatusLabel(CollectorConstant.WORKSTAUTS_OFFLINE_LABEL);
		} else if (LOG.isDebugEnabled()) {
			LOG.debug(ILLEGAL_DATA + "WorkStatus " + obj.getWorkStatus());
		}
	}

	/**
	 * Code 1 gives the use label and 0 the stop label; any other code keeps the existing label and
	 * is logged.
	 */
	private static void setUseStatusLabel(DefaultCollector obj) {
		if (CollectorConstant.USESTAUTS_USE == obj.getUseStatus()) {
			obj.setUseStatusLabel(CollectorConstant.USESTAUTS_USE_LABEL);
		} else if (CollectorConstant.USESTAUTS_STOP == obj.getUseStatus()) {
			obj.setUseStatusLabel(CollectorConstant.USESTAUTS_STOP_LABEL);
		} else if (LOG.isDebugEnabled()) {
			LOG.debug(ILLEGAL_DATA + "UseStatus " + obj.getUseStatus());
		}
	}

}
