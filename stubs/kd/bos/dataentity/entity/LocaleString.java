/*
 * Stand-in for the host platform's multilingual text; the stand-in has one language.
 */
package kd.bos.dataentity.entity;

public class LocaleString {

    private final String localeValue;

    public LocaleString(String localeValue) {
        this.localeValue = localeValue;
    }

    public String getLocaleValue() {
        return localeValue;
    }
}
