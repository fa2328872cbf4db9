/*
 * A fixed set of compass targets. Each constant carries an English label, an Arabic-script label,
 * an English and an Arabic-script site name, and the site's latitude and longitude in decimal
 * degrees.
 */
package com.britetec.mymadanitheme.core.islamic;

import V0.f_2;

import k2.a_2;

public enum CompassDestination {
    /**
     * Constructor order is labelEn, labelUr, shrineEn, shrineUr, latitude, longitude. MAKKAH is
     * declared first, so it has ordinal 0 and leads the entries list.
     */
    MAKKAH("Makkah", "مکہ مکرمہ", "Kaaba Sharif (Qibla)", "کعبہ شریف (قبلہ)", 21.422487d, 39.826206d),
    MADINAH("Madinah", "مدینہ منورہ", "Gumbad-e-Khazra", "گنبدِ خضرا", 24.4672d, 39.6112d),
    AL_AQSA("Al Aqsa", "مسجدِ اقصیٰ", "Masjid al-Aqsa (Al-Qibli)", "المسجد الأقصى", 31.7761d, 35.2358d),
    BAGHDAD("Baghdad", "بغداد شریف", "Dargah Ghaus-e-Azam", "درگاہ غوثِ اعظم", 33.3361d, 44.4005d),
    AJMER("Ajmer", "اجمیر شریف", "Khwaja Gharib Nawaz", "خواجہ غریب نواز", 26.4564d, 74.6279d),
    DELHI("Delhi", "دہلی", "Hazrat Nizamuddin Auliya", "حضرت نظام الدین اولیاء", 28.5912d, 77.2419d),
    GULBARGA("Gulbarga", "گلبرگہ شریف", "Khwaja Banda Nawaz", "خواجہ بندہ نواز", 17.3439d, 76.851d),
    KACHOCHA("Kachocha", "کچھوچھہ شریف", "Makhdoom Ashraf Semnani", "مخدوم اشرف سمنانی", 26.4222d, 82.7542d),
    MAREHRA("Marehra", "مارہرہ شریف", "Khanqah-e-Barkatiya", "خانقاہِ برکاتیہ", 27.7377d, 78.5703d),
    BAREILLY("Bareilly", "بریلی شریف", "Dargah Ala Hazrat", "درگاہ اعلیٰ حضرت", 28.3618d, 79.4086d);

    private static final a_2 $ENTRIES = f_2.Q(values());
    private final String labelEn;
    private final String labelUr;
    /**
     * Decimal degrees with north positive. Every value here is positive, from about 17.34 for
     * GULBARGA to about 33.34 for BAGHDAD.
     */
    private final double latitude;
    /**
     * East is positive. Every value here is positive, from about 35.24 for AL_AQSA to about 82.75
     * for KACHOCHA.
     */
    private final double longitude;
    private final String shrineEn;
    private final String shrineUr;

    /**
     * Values are stored exactly as given, and no range check is applied to the coordinates.
     */
    CompassDestination(String labelEn, String labelUr, String shrineEn, String shrineUr, double latitude, double longitude) {
        this.labelEn = labelEn;
        this.labelUr = labelUr;
        this.shrineEn = shrineEn;
        this.shrineUr = shrineUr;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getLabelEn() {
        return this.labelEn;
    }

    public final String getLabelUr() {
        return this.labelUr;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final String getShrineEn() {
        return this.shrineEn;
    }

    public final String getShrineUr() {
        return this.shrineUr;
    }
}
