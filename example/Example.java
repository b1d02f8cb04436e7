/*
 * Walks through the library as a caller would. It parses one service-price string into a service
 * fee and its taxes, and prices three nights at 600, 650 and 700. It then works out a deposit and
 * a cancellation penalty over the same three nights and prints a plan's text in two languages.
 * Only when a server list is given does it also write and read one memcached value.
 */
import com.talvomex.book.entity.ResvCxlRule;
import com.talvomex.book.entity.ResvGuaRule;
import com.talvomex.book.entity.TResvRate;
import com.talvomex.fog2.entity.Plan;

import java.util.ArrayList;
import java.util.List;

import net.weltero.booking.rule.ResvCxlBizRule;
import net.weltero.booking.rule.ResvGuaBizRule;
import net.weltero.booking.rule.TaxesSVCRule;
import net.weltero.booking.vo.ResvTaxesVO;
import net.weltero.cache.DangaMemCache;

/**
 * Uses the library as a caller would. Run after the build (see README); pass a memcached address
 * such as 127.0.0.1:11211 to store and read a value through DangaMemCache too.
 */
public class Example {

	/**
	 * Builds one TResvRate per argument with only revenue set, so every other field of each rate
	 * stays null.
	 */
	static List<TResvRate> nights(double... revenues) {
		List<TResvRate> rates = new ArrayList<TResvRate>();
		for (double revenue : revenues) {
			TResvRate rate = new TResvRate();
			rate.setRevenue(revenue);
			rates.add(rate);
		}
		return rates;
	}

	public static void main(String[] args) {
		// Holds two entries split by '|', each a comma-separated list of key=value pairs. The fee
		// name and percentage printed next come from whichever entry getSVCFromServiceprice
		// returns.
		String servicePrice = "name=SVC,type=S,count=15,unit=P,freq=RN,include=0|name=VAT,type=T,count=6,unit=P,freq=RN,include=1";
		ResvTaxesVO svc = TaxesSVCRule.getSVCFromServiceprice(servicePrice);
		List<TResvRate> rates = nights(600, 650, 700);
		System.out.println("service fee: " + svc.getName() + " " + svc.getCount() + "%");
		System.out.println("three nights with fee: " + TaxesSVCRule.calcServicePrice(svc, rates));
		System.out.println("taxes: " + TaxesSVCRule.translateTaxesDesc(TaxesSVCRule.getTaxesFromServiceprice(servicePrice)));

		ResvGuaRule guarantee = new ResvGuaRule();
		guarantee.setGuaClass("11");
		guarantee.setPeriod("D");
		guarantee.setGuaNumber(1);
		// Each rule call takes a fresh list from nights(), so nothing one rule does to its list
		// can reach the next.
		System.out.println("deposit (first night, 2 rooms): " + ResvGuaBizRule.getGuaService(guarantee, null, 3, 2, null, nights(600, 650, 700)).getPayTotal());

		ResvCxlRule cancel = new ResvCxlRule();
		cancel.setPenaltyunit("PERC");
		cancel.setPenaltyvalue("50");
		System.out.println("cancel penalty (50%, 1 room): " + ResvCxlBizRule.getCxlService(cancel, null, 1, nights(600, 650, 700)));

		Plan plan = new Plan();
		plan.setDesc("en_US", "Breakfast for two included");
		plan.setDesc("zh_CN", "含双早");
		System.out.println("plan text en: " + plan.getDesc("en_US") + " / zh: " + plan.getDesc("zh_CN"));

		// Runs only when an argument is given. args[0] is split on commas so that several
		// host:port servers can be listed.
		if (args.length > 0) {
			DangaMemCache cache = new DangaMemCache(args[0].split(","), "example");
			cache.add("greeting", "hello from memcached", 60);
			System.out.println("memcached: " + cache.get("greeting"));
		}
	}
}
