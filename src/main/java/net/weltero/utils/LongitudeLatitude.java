/*
 * Holds a coordinate pair as strings, tagged with the map system they come from. On request it
 * converts either value to the other system by a fixed offset. It also builds static-map image
 * URLs for the Baidu and Google map services from the converted values.
 */
package net.weltero.utils;

public class LongitudeLatitude {
    public enum LLType {Google, BaiDu};
    private String longiude = null;
    private String latiude = null;
    /**
     * The system the stored strings are expressed in; a request in this same system returns the
     * strings unchanged.
     */
    private LLType type = LLType.Google;

    public LongitudeLatitude(String longiude, String latiude, LLType type) {
        this.longiude = longiude;
        this.latiude = latiude;
        this.type = type;
    }

    /**
     * Conversion adds 0.0065 from Google to BaiDu and subtracts it the other way; a stored Google
     * "0" requested as BaiDu gives "0.0065". A null request returns null. A non-numeric stored
     * string throws NumberFormatException, but only when conversion is needed.
     */
    public String getLongiude(LongitudeLatitude.LLType type) {
        if (type == null) {
            return null;
        }

        if (type == this.type) {
            return this.longiude;
        } else {
            if (this.type == LLType.Google) {
                return String.valueOf(Double.parseDouble(longiude) + 0.0065);
            } else {
                return String.valueOf(Double.parseDouble(longiude) - 0.0065);
            }
        }
    }

    /**
     * Same scheme as the longitude, with an offset of 0.006.
     */
    public String getLatiude(LongitudeLatitude.LLType type) {
        if (type == null) {
            return null;
        }

        if (type == this.type) {
            return this.latiude;
        } else {
            if (this.type == LLType.Google) {
                return String.valueOf(Double.parseDouble(latiude) + 0.006);
            } else {
                return String.valueOf(Double.parseDouble(latiude) - 0.006);
            }
        }
    }
    public String getGoogleLongiude() {
        return getLongiude(LLType.Google);
    }

    public String getGoogleLatiude() {
        return getLatiude(LLType.Google);
    }

    /**
     * Baidu's center and marker take longitude first, both converted to BaiDu values; null if
     * either stored value is null.
     */
    public String getBaiDuStaticMapURL() {
        //如果经、纬度不为空，返回百度静态地图
        if (null != longiude && null != latiude) {
            return "http://api.map.baidu.com/staticimage?"
                    + "center=" + getLongiude(LLType.BaiDu) + "," + getLatiude(LLType.BaiDu)
                    + "&zoom=13"
                    + "&width=260"
                    + "&height=180"
                    + "&markers=" + getLongiude(LLType.BaiDu) + "," + getLatiude(LLType.BaiDu)
                    + "&markerStyles=s,9";
        }
        return null;
    }

    /**
     * Google's center and marker take latitude first, both converted to Google values; null if
     * either stored value is null.
     */
    public String getGoogleStaticMapURL() {
        //如果经、纬度不为空，返回谷歌静态地图
        if (null != longiude && null != latiude) {
            return "http://maps.google.com/maps/api/staticmap?"
                    + "center=" + getLatiude(LLType.Google) + "," + getLongiude(LLType.Google)
                    + "&zoom=13"
                    + "&size=260x180"
                    + "&markers=color:blue|label:I|" + getLatiude(LLType.Google) + "," + getLongiude(LLType.Google)
                    + "&sensor=false";
        }
        return null;
    }
}
