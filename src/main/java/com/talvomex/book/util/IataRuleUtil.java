/*
 * Assigns a booking's subsource by matching its IATA code against regex rules for its channel,
 * read from an XML resource. loadIataRule keys each channel element's rule sub-configurations by
 * its type attribute into a fresh map and then publishes it in one assignment to the volatile
 * field. iataRule loads lazily while the map is empty, rejects a blank IATA, tries the channel's
 * rules in file order and takes the subsource of the first full match. An unknown channel or no
 * matching rule ends in an IATA_ERROR exception. iataRuleExistsDB separately checks a code through
 * the DAO.
 */
package com.talvomex.book.util;

import com.talvomex.book.BookingException;
import com.talvomex.book.parameter.BookingBean;
import com.talvomex.fog2.dao.IataDAO;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.HierarchicalConfiguration;
import org.apache.commons.configuration.XMLConfiguration;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 通过预订记录中的IATA字段，转换成系统中所对应的subsource、IATA等
 * 
 */
public class IataRuleUtil {
	private static final Log logger = LogFactory.getLog(IataRuleUtil.class);

	/**
	 * Replaced whole by loadIataRule rather than changed in place, so readers see either the old
	 * map or the new one.
	 */
	private static volatile Map<String, List> map = new HashMap();

	public static synchronized void loadIataRule() {

		XMLConfiguration cfg;

		String type;

		List list;

		// Starting from a copy keeps channels that the file no longer lists; a channel that the
		// file does list has its rules replaced.
		Map<String, List> loaded = new HashMap<String, List>(map);

		try {
			cfg = new XMLConfiguration("net/weltero/booking/res/iatarule.xml");
			for (Iterator it = cfg.configurationsAt("channel").iterator(); it.hasNext();) {
				HierarchicalConfiguration sub = (HierarchicalConfiguration) it.next();
				type = sub.getString("[@type]");
				list = sub.configurationsAt("rule");
				// Channels without a type attribute, or with an empty one, are skipped.
				if (list != null && type != null && !type.equals("")) {
					loaded.put(type, list);
				}
			}
			// Published only after the whole file has been parsed; on a ConfigurationException the
			// map is left as it was.
			map = loaded;

		} catch (ConfigurationException e) {
			// Failure is logged, not thrown, so callers carry on with whatever map they had.
			logger.fatal("Fail load iatarule.xml !" + e);
		}
	}

	public static void iataRule(BookingBean bean) throws BookingException {

		if (map.isEmpty()) {
			loadIataRule();
		}
		// If loading still yields nothing, the booking passes with no IATA check and no subsource.
		if (map.isEmpty()) {
			logger.error("IataRule map is empty. Cnf_num = " + bean.getCnfnum());
			return;
		}
		if (bean.getIata() == null || bean.getIata().trim().equals("")) {
			throw new BookingException("NO_IATA");
		}
		if (map.containsKey(bean.getChannel())) {
			List list = map.get(bean.getChannel());
			if(bean.getIata()==null){
				bean.setIata("");
			}
			for (Iterator it = list.iterator(); it.hasNext();) {
				HierarchicalConfiguration sub = (HierarchicalConfiguration) it.next();
				if (sub == null) {
					continue;
				}
				logger.debug("rule pattern=" + sub.getString("pattern") + "; bean iata='" + bean.getIata() + "'");
				// matches() needs the whole code to fit, so a pattern "94.*" accepts "940100" but
				// a pattern "40" does not.
				boolean b = Pattern.compile(sub.getString("pattern")).matcher(bean.getIata()).matches();
				logger.debug("Pattern result:" + b);
				// The first matching rule wins, so rule order in the XML decides overlaps.
				if (b) {
					if (bean.getIata() == null || bean.getIata().equals(""))
						bean.setIata("900000");
					bean.setSubsource(sub.getString("subsource"));

					logger.debug("SubSource=" + bean.getSubsource());
					logger.debug("Remark=" + bean.getRemark());
					return;
				}
			}
			IataRuleUtil.otherRule(bean);
		} else {
			IataRuleUtil.otherRule(bean);
		}
	}

	/**
	 * A null lookup result means the code is unknown; the assert is checked only when assertions
	 * are enabled.
	 */
	public static void iataRuleExistsDB(String iata, IataDAO dao) throws BookingException {
		assert (dao != null);
		if (dao.findIataByCode(iata) == null) {
			throw new BookingException("IATA_NOT_FOUND_IN_DB");
		}
		return;
	}

	private static void otherRule(BookingBean bean) throws BookingException {
		throw new BookingException("IATA_ERROR");
	}

	/**
	 * @param args
	 * @throws BookingException
	 */
	public static void main(String[] args) throws BookingException {
		// One bean is reused for every code; a code with no matching rule throws and ends the run.
		BookingBean bean = new BookingBean();
		bean.setChannel("Website");
		String[] iatas = { "940100", "940000", "940110", "940111", "940120", "940130", "949001", "949009", "950166" };
		bean.setIata("910004");
		IataRuleUtil.iataRule(bean);
		System.out.println("Iata : " + bean.getIata() + "---" + "SubSource : " + bean.getSubsource());
		for (String iata : iatas) {

			bean.setIata(iata);
			IataRuleUtil.iataRule(bean);
			System.out.println("Iata : " + bean.getIata() + "---" + "SubSource : " + bean.getSubsource());
		}
	}
}
