/*
 * Builds a table, indexed by CompassDestination ordinal, whose entries are case numbers 1 to 10
 * for the listed destinations, in the fixed order shown. It is filled once when the class
 * initialises and is never changed afterwards.
 */
package prayer.ui;

import com.britetec.mymadanitheme.core.islamic.CompassDestination;

// Maps each destination's ordinal to its switch case number.
public abstract class CompassDestinationOrdinals {
    public static final int[] $SwitchMap$com$britetec$mymadanitheme$core$islamic$CompassDestination;

    static {
        // Sizing the table from values().length gives every constant a slot. Slots not written
        // below keep the default 0.
        int[] cases = new int[CompassDestination.values().length];
        // Each assignment is guarded separately, so a constant missing at run time throws
        // NoSuchFieldError only for its own entry. That slot stays 0 and the other entries and
        // class initialisation still complete.
        try {
            cases[CompassDestination.MAKKAH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[CompassDestination.MADINAH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[CompassDestination.AL_AQSA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[CompassDestination.BAGHDAD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            cases[CompassDestination.AJMER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            cases[CompassDestination.DELHI.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            cases[CompassDestination.GULBARGA.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            cases[CompassDestination.KACHOCHA.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            cases[CompassDestination.MAREHRA.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            cases[CompassDestination.BAREILLY.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$britetec$mymadanitheme$core$islamic$CompassDestination = cases;
    }
}
