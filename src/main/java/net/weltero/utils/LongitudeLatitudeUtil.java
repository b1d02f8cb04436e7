/*
 * Spherical geometry on degree coordinates. It gives the great-circle distance in kilometres
 * between two points. It has inclusive containment tests for a circle, using a precomputed
 * distance, and for an axis-aligned box given by two opposite corners. It also gives the distance
 * from a box's midpoint to a point; main prints one sample of the box calls.
 */
package net.weltero.utils;

public class LongitudeLatitudeUtil {

    /**
     * 根据经纬度计算两点之间的距离,返回的是千米
     *
     * @param lat1
     * @param lng1
     * @param lat2
     * @param lng2
     * @return
     */
    public static double distanceByLnglat(double lat1, double lng1,
                                          double lat2, double lng2) {
        // Haversine formula on degrees converted to radians. For (0,0) to (0,1): b = π/180 ≈
        // 0.017453, s ≈ 0.017453 rad, and times 6378.137 that is ≈ 111.3195 km.
        double radLat1 = lat1 * Math.PI / 180.0;
        double radLat2 = lat2 * Math.PI / 180.0;

        double a = radLat1 - radLat2;

        double b = lng1 * Math.PI / 180.0 - lng2 * Math.PI / 180.0;

        double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2)
                + Math.cos(radLat1) * Math.cos(radLat2)
                * Math.pow(Math.sin(b / 2), 2)));

        s = s * 6378.137;// 取WGS84标准参考椭球中的地球长半径(单位:千米)
        // 精确距离的数值
        s = Math.round(s * 10000) / 10000.0;
        return s;
    }

    /**
     * 判断一点是否在圆形范围之内
     *
     * @param radius
     * @param distance
     * @return
     */
    public static boolean isCircleRange(double radius, double distance) {
        // Inclusive, so a point exactly on the radius counts as inside; both values must use the
        // same unit.
        if (distance <= radius) {
            return true;
        }
        return false;
    }

    /**
     * 判断一点是否在两个对角点确定的矩形范围之内
     */
    public static boolean isRectangleRange(double lng1, double lat1,
                                           double lng2, double lat2, double lng, double lat) {

        // Corners may come in any order; the swaps below put the larger value of each pair into
        // max.
        double maxLng = lng1;
        double minLng = lng2;

        double maxLat = lat1;
        double minLat = lat2;

        if (lng2 > lng1) {
            maxLng = lng2;
            minLng = lng1;
        }
        if (lat2 > lat1) {
            maxLat = lat2;
            minLat = lat1;
        }

        // All four bounds are inclusive, and there is no wrap across ±180 longitude.
        if (minLng <= lng && lng <= maxLng && minLat <= lat && lat <= maxLat) {
            return true;
        }
        return false;
    }


    /**
     * 距离矩形中心点距离
     *
     * @param lng1
     * @param lat1
     * @param lng2
     * @param lat2
     * @param lng
     * @param lat
     * @return
     */
    public static double distanceByRectangleCenter(double lng1, double lat1,
                                                   double lng2, double lat2, double lng, double lat) {

        // The centre is the arithmetic mean of the corner degrees, measured with the
        // latitude-first distanceByLnglat.
        double centerLng = (lng1 + lng2) / 2;
        double centerLat = (lat1 + lat2) / 2;

        return distanceByLnglat(centerLat, centerLng, lat, lng);
    }

    public static void main(String[] args) {
        boolean isRect = isRectangleRange(31.2365813, 121.4825038, 31.227, 121.4898817, 31.228, 121.4931183);
        double v = distanceByRectangleCenter(31.2365813, 121.4825038, 31.227, 121.4898817, 31.228, 121.4931183);

        System.out.println(isRect);
        System.out.println(v);

    }
}
