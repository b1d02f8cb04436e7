/*
 * Loads booking_config.properties from the context class loader once, when the class is
 * initialised, and hands the same shared Properties object to every caller.
 */
package net.weltero.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

public class ConfigFactory {
    private static Logger log = Logger.getLogger(ConfigFactory.class);
    private static Properties fogConfig = new Properties();

    static {
        InputStream inputStream = Thread.currentThread().getContextClassLoader()
                .getResourceAsStream("booking_config.properties");
        try {
            // An IOException is only logged at fatal level, so callers then see empty or partly
            // loaded properties.
            fogConfig.load(inputStream);
            inputStream.close();
        } catch (IOException e) {
            log.fatal(e);
        }
    }

    /**
     * Get booking config
     *
     * @return Properties loaded from booking_config.properties
     */
    public static Properties getFogCoreConfig() {
        // The shared instance itself is returned, so a change made by one caller is seen by all.
        return fogConfig;
    }

    public static void main(String[] args) {

        System.out.println(ConfigFactory.getFogCoreConfig().getProperty("cxlbooking.cancelresv.cxlreason"));
    }

}
