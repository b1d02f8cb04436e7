/*
 * Holds five fixed lookup tables of room-style options, each keyed by single capital letters, and
 * offers two static operations over them. getStyleList lists one table in key order, and
 * comboRoomCodeName builds a combined room code and name by looking up one letter in each table.
 * The tables are filled once in the static initializer and are only read afterwards by the shown
 * methods. getStyleList hands out the stored bean objects themselves, while comboRoomCodeName
 * copies their code and name into a new bean.
 */
package net.weltero.stdlib.rule;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import net.weltero.stdlib.bean.StdRoomRuleBean;

import org.apache.commons.lang.StringUtils;

public class StdRoomRule {

	/**
	 * Decoration-style table with 16 entries, keys A to P. LinkedHashMap keeps insertion order,
	 * and getStyleList relies on that to return the entries in key order.
	 */
	private static LinkedHashMap<String, StdRoomRuleBean> style1 = new LinkedHashMap<String, StdRoomRuleBean>();
	private static LinkedHashMap<String, StdRoomRuleBean> style2 = new LinkedHashMap<String, StdRoomRuleBean>();
	private static LinkedHashMap<String, StdRoomRuleBean> style3 = new LinkedHashMap<String, StdRoomRuleBean>();
	private static LinkedHashMap<String, StdRoomRuleBean> style4 = new LinkedHashMap<String, StdRoomRuleBean>();
	private static LinkedHashMap<String, StdRoomRuleBean> style5 = new LinkedHashMap<String, StdRoomRuleBean>();
	
	static {
		// Entries whose label carries the marker (略), here and in style3, get an empty third
		// constructor argument. Every other entry repeats its label there.
		style1.put("A", new StdRoomRuleBean("A", "简约(略)", ""));
		style1.put("B", new StdRoomRuleBean("B", "古典", "古典"));
		style1.put("C", new StdRoomRuleBean("C", "流行", "流行"));
		style1.put("D", new StdRoomRuleBean("D", "地中海", "地中海"));
		style1.put("E", new StdRoomRuleBean("E", "田园", "田园"));
		style1.put("F", new StdRoomRuleBean("F", "中式", "中式"));
		style1.put("G", new StdRoomRuleBean("G", "美式", "美式"));
		style1.put("H", new StdRoomRuleBean("H", "欧式", "欧式"));
		style1.put("I", new StdRoomRuleBean("I", "东南亚", "东南亚"));
		style1.put("J", new StdRoomRuleBean("J", "日式", "日式"));
		style1.put("K", new StdRoomRuleBean("K", "非洲", "非洲"));
		style1.put("L", new StdRoomRuleBean("L", "英伦", "英伦"));
		style1.put("M", new StdRoomRuleBean("M", "法式", "法式"));
		style1.put("N", new StdRoomRuleBean("N", "瑞典", "瑞典"));
		style1.put("O", new StdRoomRuleBean("O", "意大利", "意大利"));
		style1.put("P", new StdRoomRuleBean("P", "俄罗斯", "俄罗斯"));
		
		// Grade table with keys A to H, from economy through presidential.
		style2.put("A", new StdRoomRuleBean("A", "经济", "经济"));
		style2.put("B", new StdRoomRuleBean("B", "标准", "标准"));
		style2.put("C", new StdRoomRuleBean("C", "舒适", "舒适"));
		style2.put("D", new StdRoomRuleBean("D", "高级", "高级"));
		style2.put("E", new StdRoomRuleBean("E", "豪华", "豪华"));
		style2.put("F", new StdRoomRuleBean("F", "商务", "商务"));
		style2.put("G", new StdRoomRuleBean("G", "行政", "行政"));
		style2.put("H", new StdRoomRuleBean("H", "总统", "总统"));
		
		// Feature table with keys A to I, covering view, window, smoking and broadband options.
		// Only A and C have a non-empty third argument.
		style3.put("A", new StdRoomRuleBean("A", "景观", "景观"));
		style3.put("B", new StdRoomRuleBean("B", "有窗(略)", ""));
		style3.put("C", new StdRoomRuleBean("C", "无窗", "无窗"));
		style3.put("D", new StdRoomRuleBean("D", "无烟(略)", ""));
		style3.put("E", new StdRoomRuleBean("E", "可做无烟处理(略)", ""));
		style3.put("F", new StdRoomRuleBean("F", "普通(略)", ""));
		style3.put("G", new StdRoomRuleBean("G", "免费宽带(略)", ""));
		style3.put("H", new StdRoomRuleBean("H", "无宽带(略)", ""));
		style3.put("I", new StdRoomRuleBean("I", "收费宽带(略)", ""));
		
		style4.put("A", new StdRoomRuleBean("A", "大床", "大床"));
		style4.put("B", new StdRoomRuleBean("B", "双床", "双床"));
		style4.put("C", new StdRoomRuleBean("C", "三床", "三床"));
		style4.put("D", new StdRoomRuleBean("D", "四床", "四床"));
		style4.put("E", new StdRoomRuleBean("E", "圆床", "圆床"));
		style4.put("F", new StdRoomRuleBean("F", "小床", "小床"));
		
		// Unit-type table with keys A to D. The labels note room (=1) versus suite (>1), and the
		// third argument drops those notes.
		style5.put("A", new StdRoomRuleBean("A", "房(=1)", "房"));
		style5.put("B", new StdRoomRuleBean("B", "套房(>1)", "套房"));
		style5.put("C", new StdRoomRuleBean("C", "公寓", "公寓"));
		style5.put("D", new StdRoomRuleBean("D", "别墅", "别墅"));
	}
	
	/**
	 * Returns a new list of the beans of table 1 to 5 in key order; for example, type 3 gives nine
	 * beans, A to I. The list is fresh, but its elements are the same objects held in the static
	 * table, so changing one changes every later listing and combination.
	 */
	public static List<StdRoomRuleBean> getStyleList(int type) {
		List<StdRoomRuleBean> list = new ArrayList<StdRoomRuleBean>();
		LinkedHashMap<String, StdRoomRuleBean> map = null;
		switch (type) {
		case 1:
			map = style1;
			break;
		case 2:
			map = style2;
			break;
		case 3:
			map = style3;
			break;
		case 4:
			map = style4;
			break;
		case 5:
			map = style5;
			break;
		// Any type outside 1 to 5, such as 0 or 6, returns null rather than an empty list, so
		// callers must check for null.
		default:
			return null;
		}
		for(String s : map.keySet()) {
			StdRoomRuleBean bean = map.get(s);
			list.add(bean);
		}
		return list;
	}
	
	/**
	 * Each argument is a letter key into the table of the same number. The result's code and name
	 * are the concatenation, in fixed order from style1 to style5, of the code and name of each
	 * matched entry. A null, empty or unknown key, such as "Z" for style2 or lowercase "a", is
	 * skipped silently.
	 */
	public static StdRoomRuleBean comboRoomCodeName(String style1, String style2, String style3, String style4, String style5) {
		StdRoomRuleBean bean = new StdRoomRuleBean("", "", "");
		String newCode = "";
		String newName = "";
		if (StringUtils.isNotEmpty(style1)) {
			// The parameters shadow the static tables of the same names, so the class prefix is
			// needed to reach the table. Without it, style1 would refer to the String argument.
			StdRoomRuleBean oldBean = StdRoomRule.style1.get(style1);
			if (oldBean != null) {
				newCode += oldBean.getCode();
				newName += oldBean.getName();
			}
		}
		if (StringUtils.isNotEmpty(style2)) {
			StdRoomRuleBean oldBean = StdRoomRule.style2.get(style2);
			if (oldBean != null) {
				newCode += oldBean.getCode();
				newName += oldBean.getName();
			}
		}
		if (StringUtils.isNotEmpty(style3)) {
			StdRoomRuleBean oldBean = StdRoomRule.style3.get(style3);
			if (oldBean != null) {
				newCode += oldBean.getCode();
				newName += oldBean.getName();
			}
			
		}
		if (StringUtils.isNotEmpty(style4)) {
			StdRoomRuleBean oldBean = StdRoomRule.style4.get(style4);
			if (oldBean != null) {
				newCode += oldBean.getCode();
				newName += oldBean.getName();
			}
			
		}
		if (StringUtils.isNotEmpty(style5)) {
			StdRoomRuleBean oldBean = StdRoomRule.style5.get(style5);
			if (oldBean != null) {
				newCode += oldBean.getCode();
				newName += oldBean.getName();
			}
			
		}
		// If no key matches, both code and name end up as empty strings, not null.
		bean.setCode(newCode);
		bean.setName(newName);
		return bean;
	}
	
}
