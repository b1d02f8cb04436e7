/*
 * Reads the OS name from the os.name property. On Windows or Linux it runs the platform's network
 * listing command and scrapes the first hardware address from its output. Other systems, or a
 * failed command, give an empty string. main prints the name, the address and its length, running
 * the command twice.
 */
package net.weltero.utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class MACUtil {

    public static String getOsName() {
        String OS = "";
        OS = System.getProperty("os.name");
        return OS;
    }

    /**
     * Try to read the MAC address on Windows or Linux.
     */
    public static String getMACAddress() {
        String macAddress = "";
        String os = getOsName();

        // Windows
        if (os.startsWith("Windows")) {
            try {
                String command = "cmd.exe /c ipconfig /all";
                Process process = Runtime.getRuntime().exec(command);
                BufferedReader bufReader = new BufferedReader(new InputStreamReader(process.getInputStream()));

                String line;
                while ((line = bufReader.readLine()) != null) {
                    // indexOf > 0 skips a match at column 0. The address runs from two characters
                    // past the first colon, skipping ": ", to the end of the line, and is then
                    // trimmed.
                    if (line.indexOf("Physical Address") > 0) {
                        int index = line.indexOf(":");
                        index += 2;
                        macAddress = line.substring(index);
                        break;
                    }
                }

                bufReader.close();

                // Returns from inside the try; an IOException falls through to the shared return
                // with whatever was read so far.
                return macAddress.trim();
            } catch (IOException e) {
            }
        } else if (os.startsWith("Linux")) { // Linux
            String command = "ip addr";
            try {
                Process process = Runtime.getRuntime().exec(command);
                BufferedReader bufReader = new BufferedReader(new InputStreamReader(process.getInputStream()));

                String line;
                while ((line = bufReader.readLine()) != null) {
                    if (line.indexOf("link/ether") > 0) {
                        // Takes the 17 characters after "link/ether " from the first matching
                        // line, the length of a colon-separated six-byte address such as
                        // 00:11:22:33:44:55.
                        int index = line.indexOf("link/ether") + "link/ether".length();
                        macAddress = line.substring(index + 1, index + 18);
                        break;
                    }
                }

                bufReader.close();
            } catch (IOException e) {
            }
        }
        return macAddress.trim();
    }

    /**
     * Main Method
     */
    public static void main(String args[]) {
        System.out.println("Operation System=" + getOsName());
        System.out.println("Mac Address=" + getMACAddress());
        System.out.println("Mac String Length (Must always was 17)=" + getMACAddress().length());
        System.out.println();
    }
}
