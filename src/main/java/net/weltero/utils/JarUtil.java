/*
 * Copies named classpath resources into a target directory, one file per name. It reports overall
 * success as a boolean and logs each failure through LogUtil.
 */
package net.weltero.utils;

import com.google.common.io.Resources;

import java.io.File;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.util.Assert;

public class JarUtil {

    private static Log log = LogFactory.getLog(JarUtil.class);

    public static boolean copyFileFromJar(String resourceDir, List<String> fileNames, String targetDir) {
        // Spring's asserts throw IllegalArgumentException for a null directory or a null or empty
        // name list.
        Assert.notNull(resourceDir);
        Assert.notEmpty(fileNames);
        Assert.notNull(targetDir);

        boolean ret = true;
        for (String fileName : fileNames) {
            try {
                // The resource path is a plain concatenation, so resourceDir must end with "/" for
                // a name to resolve under it; getResource throws if the resource is absent.
                byte[] bytes = Resources.toByteArray(Resources.getResource(resourceDir + fileName));
                com.google.common.io.Files.write(bytes, new File(targetDir + File.separator + fileName));
            } catch (Exception e) {
                // A failure marks the result false, but the loop goes on with the remaining names.
                ret = false;
                LogUtil.error(log, "copyFileFromJar", e, e.getMessage(), resourceDir, fileNames, targetDir);
            }
        }
        return ret;
    }
}
