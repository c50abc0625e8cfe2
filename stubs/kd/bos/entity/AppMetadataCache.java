/*
 * Stand-in for the host platform's app metadata cache. The stand-in keeps no app registry, so an
 * app's id is its number.
 */
package kd.bos.entity;

public class AppMetadataCache {

    public static AppInfo getAppInfo(String number) {
        return new AppInfo(number);
    }
}
