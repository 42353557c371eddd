/*
 * Fixed ladder of levels, each made of an int value and an inclusive flag, which isAtLeast
 * compares. NONE, LOW, MEDIUM, HIGH and ONLY_SHOW are named fields, and VALUES lists all twelve
 * levels in ascending value order.
 */
package priority;

public final class Level2 {
    public static final Level2 NONE = new Level2(0, false);
    public static final Level2 LOW;
    public static final Level2 MEDIUM;
    public static final Level2 HIGH;
    public static final Level2 ONLY_SHOW;
    public static final Level2[] VALUES;

    public final int value;
    public final boolean inclusive;

    static {
        // LOW, MEDIUM and HIGH each have an unnamed inclusive level one below them (1, 3 and 5).
        // These levels, along with 7, 8 and the two 10s, appear only in VALUES.
        Level2 lowInclusive = new Level2(1, true);
        LOW = new Level2(2, false);

        Level2 mediumInclusive = new Level2(3, true);
        MEDIUM = new Level2(4, false);

        Level2 highInclusive = new Level2(5, true);
        HIGH = new Level2(6, false);

        Level2 maxInclusive = new Level2(7, true);
        Level2 max = new Level2(8, false);

        ONLY_SHOW = new Level2(9, true);

        // The last two entries share the value 10 and differ only in the flag.
        VALUES = new Level2[]{NONE, lowInclusive, LOW, mediumInclusive, MEDIUM, highInclusive, HIGH,
                maxInclusive, max, ONLY_SHOW, new Level2(10, false), new Level2(10, true)};
    }

    public Level2(int value, boolean inclusive) {
        this.value = value;
        this.inclusive = inclusive;
    }

    /**
     * Returns true when this value is below the other's, or when the values are equal and either
     * this level is not inclusive or this is ONLY_SHOW. For example, LOW(2) against MEDIUM(4)
     * gives true, MEDIUM against MEDIUM gives true, the inclusive level 1 against itself gives
     * false, and ONLY_SHOW against itself gives true. The ONLY_SHOW check uses identity, so a
     * separately built Level2(9, true) does not pass it.
     */
    public final boolean isAtLeast(Level2 showingLevel) {
        return (value < showingLevel.value)
                || ((!inclusive || this == Level2.ONLY_SHOW) && value == showingLevel.value);
    }
}
