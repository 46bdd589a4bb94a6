/*
 * Holds two kinds of static data used together: int constants that each name a position, and int[]
 * arrays of ids whose order fixes what each position means. An index constant is meaningful only
 * against the array whose order it was taken from. Reading that position from another array, or
 * from an array whose entries were reordered, yields some other id's slot and raises no error.
 * Nothing here runs code or changes state. The class is abstract and has only static members, so
 * it is reached through the class name.
 */
package app.theme;

/**
 * Styleable attribute id arrays, and the index of each attribute within its array.
 */
public abstract class ThemeAttrs {
    /**
     * Index constants begin here. Each is a compile-time constant, so javac copies its value into
     * every class that reads it, and changing a value means recompiling those classes or they keep
     * the old number. Example: attrA0 is 15, so it selects the sixteenth slot, which exists only
     * in an array of at least 16 ids.
     */
    public static final int attrA0 = 15;
    /**
     * A value of 39 needs an array of at least 40 ids. Against a shorter array, such as attrsD
     * with its 22 ids, the read throws ArrayIndexOutOfBoundsException instead of returning a wrong
     * slot.
     */
    public static final int attrA1 = 39;
    /**
     * Zero selects the first slot and is in range for any array with at least one id. attrsLoD and
     * attrsLoZ are empty, so even index 0 is out of range for them.
     */
    public static final int attrA2 = 0;
    /**
     * attrA3 here and attrA7 below both hold 6. Indexes are relative to their own array, so equal
     * numbers do not mean the same id, and two names with equal values must not be merged into
     * one.
     */
    public static final int attrA3 = 6;
    public static final int attrA6 = 1;
    public static final int attrA7 = 6;
    /**
     * An array needs 43 ids for 42 to be in range. attrsO0 has 42 ids, indexes 0 to 41, so it
     * would fall one short.
     */
    public static final int attrA8 = 42;
    public static final int attrB0 = 16;
    public static final int attrB1 = 40;
    public static final int attrB2 = 2;
    public static final int attrB3 = 7;
    public static final int attrB6 = 2;
    public static final int attrB7 = 7;
    public static final int attrB8 = 43;
    public static final int attrC0 = 17;
    public static final int attrC1 = 41;
    public static final int attrC2 = 3;
    public static final int attrC3 = 8;
    /**
     * Values are not ordered by declaration: attrC5 is 0 while the attrC constants just above it
     * hold 3 to 41. Look up each value rather than inferring it from its neighbours.
     */
    public static final int attrC5 = 0;
    public static final int attrC6 = 3;
    public static final int attrC7 = 8;
    public static final int attrC8 = 44;
    public static final int attrD0 = 18;
    public static final int attrD2 = 4;
    public static final int attrD3 = 9;
    /**
     * attrD4 and attrD5 restart near zero while attrD0 is 18. Each name pattern here covers values
     * that can belong to different arrays, so no single array length bounds them all.
     */
    public static final int attrD4 = 0;
    public static final int attrD5 = 1;
    public static final int attrD6 = 4;
    public static final int attrD7 = 9;
    public static final int attrD8 = 45;
    public static final int attrE0 = 19;
    public static final int attrE2 = 5;
    public static final int attrE3 = 10;
    public static final int attrE4 = 1;
    public static final int attrE5 = 2;
    public static final int attrE6 = 5;
    public static final int attrE7 = 10;
    public static final int attrE8 = 46;
    public static final int attrF0 = 20;
    public static final int attrF2 = 6;
    public static final int attrF3 = 11;
    public static final int attrF5 = 3;
    public static final int attrF6 = 6;
    /**
     * attrE7 is 10 and attrF7 is 12, so position 11 has no constant in this run. attrG7 then jumps
     * to 14, skipping 13; missing positions are not named here.
     */
    public static final int attrF7 = 12;
    public static final int attrF8 = 47;
    /**
     * attrG through attrZ hold 0 to 19, rising by one at each name. An array read at all twenty of
     * these positions needs at least 20 ids.
     */
    public static final int attrG = 0;
    public static final int attrG0 = 21;
    public static final int attrG1 = 0;
    public static final int attrG3 = 12;
    public static final int attrG4 = 0;
    public static final int attrG5 = 4;
    public static final int attrG6 = 7;
    public static final int attrG7 = 14;
    public static final int attrG8 = 48;
    public static final int attrH = 1;
    /**
     * attrG0 is 21 and attrH0 is 23, so 22 has no constant in that run. Adding a constant for it
     * means checking the array, not counting names.
     */
    public static final int attrH0 = 23;
    public static final int attrH1 = 1;
    public static final int attrH2 = 0;
    public static final int attrH3 = 13;
    public static final int attrH4 = 1;
    public static final int attrH5 = 5;
    public static final int attrH6 = 8;
    public static final int attrH8 = 49;
    public static final int attrI = 2;
    public static final int attrI2 = 1;
    public static final int attrI3 = 14;
    public static final int attrI5 = 6;
    public static final int attrI6 = 9;
    /**
     * attrI7 restarts at 0 while attrG7 was 14, and attrK7 is 0 again below. Names sharing a
     * pattern do not form one rising sequence.
     */
    public static final int attrI7 = 0;
    public static final int attrI8 = 50;
    public static final int attrJ = 3;
    public static final int attrJ1 = 0;
    public static final int attrJ3 = 15;
    public static final int attrJ5 = 7;
    public static final int attrJ8 = 51;
    public static final int attrK = 4;
    public static final int attrK1 = 1;
    public static final int attrK3 = 16;
    public static final int attrK4 = 0;
    public static final int attrK5 = 8;
    public static final int attrK7 = 0;
    public static final int attrK8 = 52;
    public static final int attrL = 5;
    public static final int attrL1 = 2;
    public static final int attrL2 = 0;
    /**
     * attrK3 is 16 and attrL3 is 19, a jump of three. Positions 17 and 18 in that run have no
     * constant here.
     */
    public static final int attrL3 = 19;
    public static final int attrL4 = 1;
    public static final int attrL5 = 9;
    public static final int attrL7 = 1;
    public static final int attrL8 = 53;
    public static final int attrM = 6;
    public static final int attrM0 = 0;
    public static final int attrM3 = 20;
    public static final int attrM4 = 2;
    public static final int attrM7 = 2;
    public static final int attrM8 = 54;
    public static final int attrN = 7;
    public static final int attrN1 = 0;
    public static final int attrN3 = 21;
    public static final int attrN7 = 3;
    public static final int attrN8 = 55;
    public static final int attrO = 8;
    public static final int attrO1 = 1;
    public static final int attrO4 = 0;
    public static final int attrO5 = 2;
    public static final int attrO7 = 4;
    public static final int attrO8 = 56;
    public static final int attrP = 9;
    public static final int attrP0 = 0;
    public static final int attrP1 = 2;
    /**
     * attrP3 starts again at 0 after attrN3 held 21. attrP3 through attrZ3 then climb by one up to
     * 7, skipping 6.
     */
    public static final int attrP3 = 0;
    public static final int attrP4 = 1;
    public static final int attrP5 = 3;
    public static final int attrP7 = 5;
    public static final int attrP8 = 57;
    public static final int attrQ = 10;
    public static final int attrQ0 = 1;
    public static final int attrQ1 = 3;
    public static final int attrQ2 = 0;
    public static final int attrQ3 = 1;
    public static final int attrQ4 = 2;
    public static final int attrQ5 = 4;
    public static final int attrQ7 = 6;
    public static final int attrQ8 = 58;
    public static final int attrR = 11;
    public static final int attrR0 = 3;
    public static final int attrR1 = 4;
    public static final int attrR2 = 1;
    public static final int attrR3 = 2;
    public static final int attrR5 = 5;
    public static final int attrR7 = 7;
    public static final int attrR8 = 59;
    /**
     * attrS and its neighbours show how a single letter carries unrelated values: attrS is 12,
     * attrS0 is 4, attrS6 is 0 and attrS8 is 60. Only the number counts when reading an array.
     */
    public static final int attrS = 12;
    public static final int attrS0 = 4;
    public static final int attrS1 = 5;
    public static final int attrS2 = 2;
    public static final int attrS3 = 3;
    public static final int attrS5 = 6;
    public static final int attrS6 = 0;
    public static final int attrS7 = 8;
    public static final int attrS8 = 60;
    public static final int attrT = 13;
    public static final int attrT0 = 5;
    public static final int attrT1 = 6;
    public static final int attrT4 = 0;
    public static final int attrT6 = 1;
    public static final int attrT7 = 9;
    public static final int attrT8 = 61;
    public static final int attrU = 14;
    public static final int attrU0 = 6;
    public static final int attrU1 = 7;
    public static final int attrU3 = 1;
    public static final int attrU4 = 1;
    public static final int attrU5 = 0;
    public static final int attrU6 = 2;
    public static final int attrU7 = 10;
    /**
     * attrT8 is 61 and attrU8 is 64, so 62 and 63 have no constant. An array needs at least 65 ids
     * for 64 to be in range. attrsE qualifies; most arrays declared below are far shorter.
     */
    public static final int attrU8 = 64;
    public static final int attrV = 15;
    public static final int attrV0 = 7;
    public static final int attrV1 = 8;
    public static final int attrV3 = 2;
    public static final int attrV4 = 2;
    public static final int attrV5 = 2;
    public static final int attrV6 = 3;
    public static final int attrV7 = 11;
    public static final int attrV8 = 65;
    public static final int attrW = 16;
    public static final int attrW0 = 8;
    public static final int attrW1 = 9;
    public static final int attrW3 = 3;
    public static final int attrW4 = 3;
    public static final int attrW5 = 3;
    public static final int attrW6 = 4;
    public static final int attrW7 = 12;
    public static final int attrW8 = 66;
    public static final int attrX = 17;
    public static final int attrX0 = 9;
    public static final int attrX1 = 10;
    public static final int attrX3 = 4;
    public static final int attrX4 = 4;
    public static final int attrX5 = 4;
    public static final int attrX6 = 5;
    public static final int attrX7 = 13;
    public static final int attrX8 = 67;
    public static final int attrY = 18;
    public static final int attrY0 = 10;
    public static final int attrY1 = 11;
    public static final int attrY3 = 5;
    public static final int attrY5 = 5;
    public static final int attrY6 = 6;
    public static final int attrY7 = 14;
    /**
     * attrY8 is 68 and attrZ8 is 69. Below, attrLoA9 through attrLoD9 carry the sequence on to 73.
     */
    public static final int attrY8 = 68;
    public static final int attrZ = 19;
    public static final int attrZ0 = 11;
    public static final int attrZ1 = 12;
    public static final int attrZ3 = 7;
    public static final int attrZ5 = 6;
    public static final int attrZ6 = 7;
    public static final int attrZ7 = 15;
    public static final int attrZ8 = 69;
    /**
     * attrLoA0 through attrLoG0 hold 20 to 26, while attrLoL0 through attrLoZ0 further down hold 0
     * to 14. The shared suffix does not imply one range.
     */
    public static final int attrLoA0 = 20;
    public static final int attrLoA1 = 12;
    public static final int attrLoA2 = 13;
    public static final int attrLoA4 = 8;
    public static final int attrLoA6 = 7;
    public static final int attrLoA7 = 8;
    public static final int attrLoA8 = 16;
    /**
     * attrLoA9 through attrLoD9 hold 70 to 73, and 73 is the largest index in the class. An array
     * read at 73 needs at least 74 ids: attrsJ7 has exactly 74, and attrsE has more.
     */
    public static final int attrLoA9 = 70;
    public static final int attrLoB0 = 21;
    public static final int attrLoB1 = 13;
    public static final int attrLoB2 = 14;
    public static final int attrLoB4 = 9;
    public static final int attrLoB6 = 8;
    public static final int attrLoB7 = 9;
    public static final int attrLoB8 = 17;
    public static final int attrLoB9 = 71;
    public static final int attrLoC0 = 22;
    public static final int attrLoC1 = 14;
    public static final int attrLoC2 = 15;
    public static final int attrLoC4 = 10;
    public static final int attrLoC6 = 9;
    public static final int attrLoC7 = 10;
    public static final int attrLoC8 = 18;
    public static final int attrLoC9 = 72;
    public static final int attrLoD0 = 23;
    public static final int attrLoD1 = 15;
    public static final int attrLoD2 = 16;
    public static final int attrLoD6 = 10;
    public static final int attrLoD7 = 11;
    public static final int attrLoD8 = 19;
    public static final int attrLoD9 = 73;
    public static final int attrLoE0 = 24;
    public static final int attrLoE1 = 16;
    public static final int attrLoE2 = 17;
    /**
     * attrLoE4 restarts at 0 after attrLoC4 held 10, and attrLoE4 through attrLoL4 then run 0 to
     * 7. A further run, attrLoQ4 to attrLoZ4, restarts at 0 again.
     */
    public static final int attrLoE4 = 0;
    public static final int attrLoE6 = 11;
    public static final int attrLoE7 = 12;
    public static final int attrLoE8 = 20;
    public static final int attrLoF0 = 25;
    public static final int attrLoF1 = 17;
    public static final int attrLoF2 = 18;
    public static final int attrLoF4 = 1;
    public static final int attrLoF6 = 12;
    public static final int attrLoF7 = 13;
    public static final int attrLoF8 = 21;
    /**
     * attrLoF9 restarts at 0 after attrLoD9 held 73. attrLoF9 through attrLoS9 then rise to 8,
     * with no attrLoI9 or attrLoJ9 in between.
     */
    public static final int attrLoF9 = 0;
    public static final int attrLoG0 = 26;
    public static final int attrLoG1 = 18;
    public static final int attrLoG2 = 19;
    public static final int attrLoG4 = 2;
    public static final int attrLoG6 = 13;
    public static final int attrLoG7 = 14;
    public static final int attrLoG8 = 22;
    public static final int attrLoG9 = 1;
    public static final int attrLoH1 = 19;
    public static final int attrLoH2 = 20;
    public static final int attrLoH4 = 3;
    public static final int attrLoH6 = 14;
    public static final int attrLoH7 = 15;
    public static final int attrLoH8 = 23;
    public static final int attrLoH9 = 2;
    public static final int attrLoI1 = 20;
    public static final int attrLoI2 = 21;
    public static final int attrLoI4 = 4;
    public static final int attrLoI6 = 15;
    public static final int attrLoI7 = 16;
    public static final int attrLoI8 = 24;
    public static final int attrLoJ1 = 21;
    public static final int attrLoJ2 = 22;
    public static final int attrLoJ4 = 5;
    public static final int attrLoJ6 = 16;
    public static final int attrLoJ7 = 17;
    public static final int attrLoJ8 = 25;
    public static final int attrLoK1 = 22;
    public static final int attrLoK2 = 23;
    public static final int attrLoK4 = 6;
    public static final int attrLoK6 = 17;
    public static final int attrLoK7 = 18;
    public static final int attrLoK8 = 26;
    public static final int attrLoK9 = 0;
    /**
     * attrLoL and attrLoL0 both hold 0, and attrLoL through attrLoT run 0 to 8 alongside attrLoL0
     * through attrLoT0. Pairs of names with equal values are still separate constants.
     */
    public static final int attrLoL = 0;
    public static final int attrLoL0 = 0;
    public static final int attrLoL1 = 23;
    public static final int attrLoL4 = 7;
    public static final int attrLoL6 = 18;
    public static final int attrLoL7 = 19;
    public static final int attrLoL8 = 27;
    public static final int attrLoL9 = 1;
    public static final int attrLoM = 1;
    public static final int attrLoM0 = 1;
    public static final int attrLoM1 = 24;
    /**
     * attrLoM2 and attrLoM3 are both 0. Index 0 is always in range for a non-empty array, so a
     * mismatch between constant and array here fails silently rather than throwing.
     */
    public static final int attrLoM2 = 0;
    public static final int attrLoM3 = 0;
    public static final int attrLoM4 = 8;
    public static final int attrLoM6 = 19;
    public static final int attrLoM7 = 20;
    public static final int attrLoM8 = 28;
    public static final int attrLoM9 = 2;
    public static final int attrLoN = 2;
    public static final int attrLoN0 = 2;
    public static final int attrLoN1 = 25;
    public static final int attrLoN2 = 1;
    public static final int attrLoN3 = 1;
    public static final int attrLoN4 = 9;
    public static final int attrLoN6 = 20;
    public static final int attrLoN7 = 21;
    public static final int attrLoN8 = 29;
    public static final int attrLoN9 = 3;
    public static final int attrLoO = 3;
    public static final int attrLoO0 = 3;
    public static final int attrLoO1 = 26;
    public static final int attrLoO3 = 2;
    public static final int attrLoO6 = 21;
    public static final int attrLoO7 = 22;
    public static final int attrLoO8 = 30;
    public static final int attrLoO9 = 4;
    public static final int attrLoP = 4;
    public static final int attrLoP0 = 4;
    public static final int attrLoP1 = 27;
    public static final int attrLoP3 = 3;
    public static final int attrLoP6 = 22;
    public static final int attrLoP7 = 23;
    public static final int attrLoP8 = 31;
    public static final int attrLoP9 = 5;
    public static final int attrLoQ = 5;
    public static final int attrLoQ0 = 5;
    public static final int attrLoQ1 = 28;
    public static final int attrLoQ3 = 4;
    public static final int attrLoQ4 = 0;
    public static final int attrLoQ6 = 23;
    public static final int attrLoQ7 = 24;
    public static final int attrLoQ8 = 32;
    public static final int attrLoQ9 = 6;
    public static final int attrLoR = 6;
    public static final int attrLoR0 = 6;
    public static final int attrLoR1 = 29;
    public static final int attrLoR3 = 5;
    public static final int attrLoR4 = 1;
    /**
     * attrLoR5 is 0, and attrLoV5 and attrLoY5 are 0 as well. Each starts a very short run, so
     * arrays read with them may hold as few as one id.
     */
    public static final int attrLoR5 = 0;
    public static final int attrLoR6 = 24;
    public static final int attrLoR7 = 25;
    public static final int attrLoR8 = 33;
    public static final int attrLoR9 = 7;
    public static final int attrLoS = 7;
    public static final int attrLoS0 = 7;
    public static final int attrLoS1 = 30;
    public static final int attrLoS3 = 6;
    public static final int attrLoS4 = 2;
    public static final int attrLoS6 = 25;
    public static final int attrLoS7 = 26;
    public static final int attrLoS8 = 34;
    public static final int attrLoS9 = 8;
    public static final int attrLoT = 8;
    public static final int attrLoT0 = 8;
    public static final int attrLoT1 = 31;
    public static final int attrLoT4 = 3;
    public static final int attrLoT6 = 26;
    public static final int attrLoT8 = 35;
    public static final int attrLoU0 = 9;
    public static final int attrLoU1 = 32;
    /**
     * attrLoU3 through attrLoZ3 hold 0 to 5, restarting after attrLoS3 held 6.
     */
    public static final int attrLoU3 = 0;
    public static final int attrLoU4 = 4;
    public static final int attrLoU6 = 27;
    public static final int attrLoU7 = 0;
    public static final int attrLoU8 = 36;
    public static final int attrLoV0 = 10;
    public static final int attrLoV1 = 33;
    public static final int attrLoV3 = 1;
    /**
     * attrLoU4 is 4 and attrLoV4 is 6, so position 5 has no constant in this run. The run
     * continues to attrLoZ4 at 10.
     */
    public static final int attrLoV4 = 6;
    public static final int attrLoV5 = 0;
    public static final int attrLoV6 = 28;
    public static final int attrLoV7 = 1;
    public static final int attrLoV8 = 37;
    /**
     * attrLoW, attrLoX and attrLoY hold 0, 1 and 2. They are short names with small values and sit
     * apart from the attrLoL to attrLoT run, which also begins at 0.
     */
    public static final int attrLoW = 0;
    public static final int attrLoW0 = 11;
    public static final int attrLoW1 = 34;
    public static final int attrLoW3 = 2;
    public static final int attrLoW4 = 7;
    public static final int attrLoW6 = 29;
    public static final int attrLoW7 = 2;
    public static final int attrLoW8 = 38;
    public static final int attrLoX = 1;
    public static final int attrLoX0 = 12;
    public static final int attrLoX1 = 35;
    public static final int attrLoX3 = 3;
    public static final int attrLoX4 = 8;
    public static final int attrLoX7 = 3;
    public static final int attrLoX8 = 39;
    public static final int attrLoY = 2;
    public static final int attrLoY0 = 13;
    public static final int attrLoY1 = 36;
    public static final int attrLoY3 = 4;
    public static final int attrLoY4 = 9;
    public static final int attrLoY5 = 0;
    public static final int attrLoY7 = 4;
    public static final int attrLoY8 = 40;
    public static final int attrLoZ0 = 14;
    public static final int attrLoZ1 = 37;
    public static final int attrLoZ3 = 5;
    public static final int attrLoZ4 = 10;
    /**
     * attrLoZ6 restarts at 0 while attrLoW6 held 29. It is the last index constant before the
     * arrays.
     */
    public static final int attrLoZ6 = 0;
    public static final int attrLoZ7 = 5;
    public static final int attrLoZ8 = 41;
    /**
     * Id arrays begin here. Order is significant: position k is what index value k reads, so
     * inserting, removing or reordering an entry shifts every later position. final fixes only the
     * reference, so elements stay writable, and a write is seen by every reader of the field.
     * attrsLoA holds 29 ids in increasing order, so 0 to 28 are in range; for example, index 12
     * reads 2130969016.
     */
    public static final int[] attrsLoA = new int[]{2130968654, 2130968661, 2130968662, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968947, 2130968973, 2130968974, 2130969016, 2130969135, 2130969143, 2130969149, 2130969150, 2130969154, 2130969173, 2130969199, 2130969324, 2130969472, 2130969525, 2130969532, 2130969533, 2130969653, 2130969657, 2130969796, 2130969810};
    /**
     * A single-entry array accepts only index 0; any constant above 0 used with it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrsLoB = new int[]{16842931};
    public static final int[] attrsLoC = new int[]{16843071};
    /**
     * An empty array has length 0, so no index is in range. A request built from it asks for no
     * ids at all.
     */
    public static final int[] attrsLoD = new int[0];
    /**
     * Shares ids with attrsLoA at different positions. 2130968654 and 2130968661 sit at 0 and 1 in
     * both arrays, but 2130969135 is index 13 in attrsLoA and index 3 here. An id's index must
     * come from the array actually used.
     */
    public static final int[] attrsLoE = new int[]{2130968654, 2130968661, 2130968816, 2130969135, 2130969657, 2130969810};
    public static final int[] attrsLoF = new int[]{2130969043, 2130969183};
    public static final int[] attrsLoG = new int[]{16842994, 2130968729, 2130968732, 2130969313, 2130969314, 2130969468, 2130969597, 2130969605};
    /**
     * Same six ids in the same order as attrsL6, but the two are separate array objects. ==
     * between them is false while Arrays.equals is true, and a write into one does not show in the
     * other.
     */
    public static final int[] attrsLoH = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] attrsLoI = new int[]{16842960, 16843161};
    public static final int[] attrsLoJ = new int[]{16843161, 16843849, 16843850, 16843851};
    /**
     * 2130969016 is index 3 here but index 12 in attrsLoA. It also appears in attrsLoI0,
     * attrsLoY2, attrsLoZ2 and others, each time at a position set by that array's own order.
     */
    public static final int[] attrsLoK = new int[]{16842964, 16843919, 16844096, 2130969016, 2130969044, 2130969302, 2130969303, 2130969304, 2130969643};
    public static final int[] attrsLoU = new int[]{2130969634, 2130969635, 2130969639, 2130969640};
    public static final int[] attrsLoV = new int[]{2130969298, 2130969299, 2130969300};
    /**
     * Second empty array; like attrsLoD, no index constant is in range for it.
     */
    public static final int[] attrsLoZ = new int[0];
    public static final int[] attrsA = new int[]{16843033, 2130969623, 2130969793, 2130969794};
    public static final int[] attrsB = new int[]{16843074, 2130969787, 2130969788, 2130969789};
    public static final int[] attrsC = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Holds 22 ids, so its valid indexes are 0 to 21. Constants of 22 or more cannot be used with
     * it.
     */
    public static final int[] attrsD = new int[]{16842804, 2130968646, 2130968647, 2130968648, 2130968649, 2130968650, 2130968996, 2130968997, 2130968998, 2130968999, 2130969001, 2130969002, 2130969003, 2130969004, 2130969020, 2130969077, 2130969113, 2130969122, 2130969227, 2130969306, 2130969701, 2130969756};
    /**
     * Long enough for every index constant in the class. It holds well over the 74 ids needed for
     * the largest index, 73, so a wrong index against this array reads another id's slot instead
     * of throwing.
     */
    public static final int[] attrsE = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968615, 2130968620, 2130968621, 2130968622, 2130968623, 2130968644, 2130968702, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968734, 2130968735, 2130968762, 2130968773, 2130968829, 2130968830, 2130968831, 2130968833, 2130968834, 2130968835, 2130968836, 2130968861, 2130968863, 2130968885, 2130968916, 2130968970, 2130968971, 2130968972, 2130968976, 2130968981, 2130969009, 2130969010, 2130969013, 2130969014, 2130969015, 2130969149, 2130969167, 2130969309, 2130969310, 2130969311, 2130969312, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969502, 2130969503, 2130969504, 2130969524, 2130969526, 2130969540, 2130969542, 2130969543, 2130969544, 2130969569, 2130969570, 2130969571, 2130969572, 2130969615, 2130969616, 2130969665, 2130969724, 2130969726, 2130969727, 2130969728, 2130969730, 2130969731, 2130969732, 2130969733, 2130969744, 2130969745, 2130969813, 2130969814, 2130969816, 2130969817, 2130969855, 2130969869, 2130969870, 2130969871, 2130969872, 2130969873, 2130969874, 2130969875, 2130969876, 2130969877, 2130969878};
    public static final int[] attrsF = new int[]{2130968642, 2130968655, 2130968665, 2130968666, 2130968667, 2130968668, 2130968669, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130969151, 2130969152, 2130969226, 2130969382, 2130969386, 2130969481, 2130969483, 2130969853, 2130969854};
    public static final int[] attrsLoH0 = new int[]{16843065, 2130969140, 2130969174, 2130969180, 2130969412, 2130969589, 2130969591, 2130969825, 2130969828, 2130969835};
    public static final int[] attrsLoI0 = new int[]{2130968619, 2130968663, 2130969016, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969144, 2130969408, 2130969471, 2130969494, 2130969496, 2130969497, 2130969554};
    public static final int[] attrsLoJ0 = new int[]{16843072, 2130968891, 2130969193, 2130969576, 2130969584};
    public static final int[] attrsLoK0 = new int[]{16843039, 16843040, 16843840, 2130968663, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968694, 2130968695, 2130968696, 2130968697, 2130969129, 2130969329, 2130969330, 2130969331, 2130969494, 2130969496, 2130969497, 2130969501, 2130969576, 2130969584, 2130969588};
    public static final int[] attrsI0 = new int[]{2130968624};
    public static final int[] attrsJ0 = new int[]{2130969539, 2130969587};
    public static final int[] attrsK0 = new int[]{16843071, 16843072, 2130968738, 2130968739, 2130968740, 2130968742, 2130968743, 2130968744, 2130968907, 2130968908, 2130968910, 2130968911, 2130968913};
    public static final int[] attrsL0 = new int[]{2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756};
    public static final int[] attrsN0 = new int[]{16843016, 2130968759, 2130968760, 2130968761};
    /**
     * Holds 42 ids: seven small values, then larger ones, all in increasing order. The last valid
     * index is 41.
     */
    public static final int[] attrsO0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968765, 2130968766, 2130968770, 2130968771, 2130968774, 2130968775, 2130968776, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968789, 2130968790, 2130968791, 2130968793, 2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130969032, 2130969141, 2130969155, 2130969159, 2130969556, 2130969576, 2130969584, 2130969594, 2130969746, 2130969762};
    public static final int[] attrsD1 = new int[]{2130968764, 2130968785, 2130968786, 2130968787, 2130969573, 2130969606, 2130969607};
    public static final int[] attrsE1 = new int[]{2130969175, 2130969178, 2130969179};
    public static final int[] attrsF1 = new int[]{2130968805, 2130968808};
    public static final int[] attrsI1 = new int[]{2130968806, 2130969360, 2130969574};
    public static final int[] attrsM1 = new int[]{2130968820, 2130968821, 2130968822, 2130968914, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969061, 2130969124, 2130969385, 2130969563, 2130969565, 2130969644, 2130969796, 2130969798, 2130969799, 2130969806, 2130969809, 2130969812};
    public static final int[] attrsLoL2 = new int[]{2130969236, 2130969237};
    public static final int[] attrsLoO2 = new int[]{16843173, 16843551, 16844359, 2130968625, 2130969222};
    public static final int[] attrsLoP2 = new int[]{16843015, 2130968726, 2130968736, 2130968737};
    /**
     * Shares long runs of ids with attrsLoR2 and attrsLoT2, such as 2130969238 onward. The three
     * arrays differ by single entries, so a shared id sits at different positions in each, and an
     * index taken from one cannot be reused on another.
     */
    public static final int[] attrsLoQ2 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968631, 2130968683, 2130968684, 2130968685, 2130968758, 2130968896, 2130968897, 2130968995, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969131, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969296, 2130969301, 2130969462, 2130969463, 2130969510, 2130969517, 2130969522, 2130969534, 2130969535, 2130969536, 2130969838, 2130969840, 2130969842, 2130969860};
    public static final int[] attrsLoR2 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968683, 2130968684, 2130968685, 2130968758, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968893, 2130968896, 2130968897, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969131, 2130969230, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969296, 2130969297, 2130969301};
    public static final int[] attrsLoS2 = new int[]{2130968899, 2130969521};
    /**
     * Close to attrsLoQ2 but not equal. It adds 16843189 and 16843190 early and drops 2130969256
     * and 2130969279 later, so the positions of the ids between and after those points differ from
     * attrsLoQ2's.
     */
    public static final int[] attrsLoT2 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968631, 2130968683, 2130968684, 2130968685, 2130968758, 2130968892, 2130968896, 2130968897, 2130968969, 2130968995, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969131, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969280, 2130969281, 2130969282, 2130969283, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969296, 2130969301, 2130969462, 2130969463, 2130969510, 2130969517, 2130969522, 2130969536, 2130969840, 2130969842};
    public static final int[] attrsLoU2 = new int[]{2130969221, 2130969642};
    public static final int[] attrsLoV2 = new int[]{16842931, 2130969233, 2130969234, 2130969235, 2130969284, 2130969294, 2130969295};
    public static final int[] attrsLoW2 = new int[]{2130968641, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968948, 2130968949, 2130968950, 2130969410};
    public static final int[] attrsLoX2 = new int[]{2130968639, 2130968640, 2130968682, 2130968828, 2130969000, 2130969128, 2130969614, 2130969768};
    /**
     * Single id 2130969016, the same id that sits at index 12 of attrsLoA. Here only index 0 reads
     * it.
     */
    public static final int[] attrsLoY2 = new int[]{2130969016};
    public static final int[] attrsLoZ2 = new int[]{2130968819, 2130969016, 2130969054, 2130969055, 2130969141, 2130969594, 2130969598};
    public static final int[] attrsG2 = new int[]{2130968686, 2130968687};
    public static final int[] attrsJ2 = new int[]{16842766, 2130968663, 2130968664, 2130968701, 2130969016, 2130969032, 2130969069, 2130969070, 2130969141, 2130969153, 2130969384, 2130969531, 2130969556, 2130969576, 2130969584, 2130969594, 2130969849};
    public static final int[] attrsK2 = new int[]{2130968686};
    public static final int[] attrsM2 = new int[]{2130969210, 2130969307};
    public static final int[] attrsN2 = new int[]{2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120};
    public static final int[] attrsO2 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969112, 2130969121, 2130969122, 2130969123, 2130969847};
    public static final int[] attrsP2 = new int[]{16843017, 16843264, 2130969126};
    /**
     * attrsU2 below is this array without its middle entry. 16842961 is index 2 here but index 1
     * there, a worked case of one removal shifting a later position.
     */
    public static final int[] attrsT2 = new int[]{16842755, 16842960, 16842961};
    public static final int[] attrsU2 = new int[]{16842755, 16842961};
    public static final int[] attrsV2 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] attrsW2 = new int[]{16843173, 16844052};
    public static final int[] attrsX2 = new int[]{2130968627, 2130968698, 2130968720, 2130968915, 2130968936, 2130969168, 2130969169, 2130969170, 2130969171, 2130969492, 2130969558, 2130969559, 2130969560, 2130969862};
    public static final int[] attrsY2 = new int[]{2130969329, 2130969330, 2130969331, 2130969494, 2130969496, 2130969497, 2130969499, 2130969501};
    public static final int[] attrsZ2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968940, 2130969127, 2130969462, 2130969464, 2130969838, 2130969840, 2130969842};
    /**
     * Matches attrsLoC3 in its first 16 ids and then diverges: here 2130969864 is index 16, while
     * in attrsLoC3 it is index 17 because 2130969863 comes first. Both arrays hold 21 ids.
     */
    public static final int[] attrsLoA3 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968940, 2130969127, 2130969462, 2130969464, 2130969840, 2130969842, 2130969864, 2130969865, 2130969866, 2130969867, 2130969868};
    public static final int[] attrsLoB3 = new int[]{2130968940, 2130968995, 2130969127, 2130969219, 2130969464, 2130969510, 2130969512, 2130969513, 2130969514, 2130969515, 2130969608, 2130969840};
    public static final int[] attrsLoC3 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968940, 2130969127, 2130969462, 2130969464, 2130969840, 2130969842, 2130969863, 2130969864, 2130969865, 2130969866, 2130969867};
    public static final int[] attrsLoD3 = new int[]{2130969127, 2130969464, 2130969465, 2130969466, 2130969484, 2130969486, 2130969487, 2130969844, 2130969845, 2130969846, 2130969857, 2130969858, 2130969859};
    /**
     * Repeats most of the long 2130969238 run seen in attrsLoQ2, but it starts with fewer small
     * ids and omits 2130969272. Its positions therefore line up with neither attrsLoQ2 nor
     * attrsLoR2.
     */
    public static final int[] attrsLoE3 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968683, 2130968684, 2130968685, 2130968758, 2130968896, 2130968897, 2130969131, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969296, 2130969301, 2130969383, 2130969388, 2130969411, 2130969415};
    public static final int[] attrsLoF3 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968974, 2130968979, 2130969406, 2130969592};
    public static final int[] attrsLoG3 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] attrsLoH3 = new int[]{2130969172, 2130969176, 2130969834};
    public static final int[] attrsLoI3 = new int[]{16843436, 16843437};
    public static final int[] attrsLoJ3 = new int[]{2130968656, 2130968657, 2130968658, 2130968659, 2130968663};
    public static final int[] attrsLoK3 = new int[]{2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337};
    public static final int[] attrsLoL3 = new int[]{16843296, 16843916, 2130969008, 2130969601, 2130969602, 2130969603, 2130969604};
    public static final int[] attrsLoT3 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968663, 2130968664, 2130968924, 2130969016, 2130969154, 2130969156, 2130969157, 2130969158, 2130969160, 2130969161, 2130969556, 2130969576, 2130969584, 2130969645, 2130969646, 2130969811};
    public static final int[] attrsO3 = new int[]{16842766, 2130968763, 2130969573, 2130969607};
    public static final int[] attrsT3 = new int[]{16843277, 2130968663, 2130968958, 2130968959, 2130968960, 2130968961, 2130969477, 2130969541, 2130969879, 2130969880, 2130969881};
    public static final int[] attrsLoD4 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969191, 2130969203, 2130969204, 2130969211, 2130969212, 2130969217};
    public static final int[] attrsLoO4 = new int[]{16843237, 2130968741, 2130968765, 2130968767, 2130968768, 2130968769, 2130968770, 2130969556, 2130969576, 2130969584, 2130969636, 2130969645, 2130969646};
    public static final int[] attrsLoP4 = new int[]{16843015, 2130968726, 2130968728, 2130968730, 2130968731, 2130968736, 2130968757, 2130968772, 2130969033, 2130969040, 2130969851};
    public static final int[] attrsA4 = new int[]{2130969637, 2130969638};
    public static final int[] attrsB4 = new int[]{2130968975, 2130968977, 2130968978, 2130968980, 2130969228};
    public static final int[] attrsC4 = new int[]{2130968736, 2130969851};
    public static final int[] attrsF4 = new int[]{2130969576, 2130969584};
    public static final int[] attrsI4 = new int[]{2130969772, 2130969773, 2130969774, 2130969775, 2130969829, 2130969830, 2130969831};
    /**
     * Differs from attrsN4 only in its first id. The last two ids sit at indexes 1 and 2 in both
     * arrays, so those positions agree across the two, while index 0 does not.
     */
    public static final int[] attrsJ4 = new int[]{16843958, 16844159, 2130969306};
    public static final int[] attrsN4 = new int[]{16842804, 16844159, 2130969306};
    public static final int[] attrsR4 = new int[]{2130968663, 2130968807, 2130969220};
    public static final int[] attrsS4 = new int[]{2130969325, 2130969327, 2130969471, 2130969654, 2130969797};
    public static final int[] attrsY4 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] attrsZ4 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968626, 2130968900, 2130969160, 2130969161, 2130969482, 2130969590, 2130969819};
    public static final int[] attrsLoA5 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969530, 2130969647};
    public static final int[] attrsLoB5 = new int[]{2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421};
    public static final int[] attrsLoC5 = new int[]{2130968628, 2130968631, 2130968995, 2130969461, 2130969463, 2130969510, 2130969534, 2130969535, 2130969536, 2130969840};
    public static final int[] attrsLoD5 = new int[]{2130969485, 2130969488};
    public static final int[] attrsLoE5 = new int[]{2130968634, 2130968937, 2130969230, 2130969422, 2130969462, 2130969595};
    public static final int[] attrsLoF5 = new int[]{2130968962, 2130969231};
    public static final int[] attrsLoG5 = new int[]{2130969698, 2130969699, 2130969700};
    public static final int[] attrsLoH5 = new int[]{16843093, 16843097, 16843173, 2130969328, 2130969576};
    public static final int[] attrsLoI5 = new int[]{2130968614, 2130968663, 2130969016, 2130969189, 2130969190, 2130969195, 2130969196, 2130969200, 2130969201, 2130969202, 2130969214, 2130969215, 2130969216, 2130969217, 2130969225, 2130969407};
    public static final int[] attrsLoJ5 = new int[]{2130969134, 2130969198, 2130969409, 2130969494, 2130969499, 2130969501, 2130969576, 2130969584};
    public static final int[] attrsLoK5 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968704, 2130968977, 2130968978, 2130969006, 2130969016, 2130969134, 2130969190, 2130969192, 2130969194, 2130969195, 2130969196, 2130969197, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969213, 2130969215, 2130969217, 2130969218, 2130969407, 2130969576, 2130969584, 2130969648, 2130969649, 2130969650, 2130969651, 2130969820};
    public static final int[] attrsLoL5 = new int[]{2130968804, 2130969697};
    public static final int[] attrsLoM5 = new int[]{2130968643, 2130968992, 2130968993, 2130968994, 2130969305, 2130969379, 2130969387, 2130969467, 2130969475, 2130969490, 2130969557, 2130969618, 2130969619, 2130969620, 2130969621, 2130969622, 2130969821, 2130969822, 2130969823};
    public static final int[] attrsLoN5 = new int[]{16843126, 16843465, 2130969491};
    public static final int[] attrsLoO5 = new int[]{2130969633};
    public static final int[] attrsLoP5 = new int[]{16842972, 16843551, 2130969272, 2130969462, 2130969860};
    public static final int[] attrsLoQ5 = new int[]{2130969360};
    public static final int[] attrsLoS5 = new int[]{2130969413, 2130969852};
    public static final int[] attrsLoT5 = new int[]{2130969493, 2130969500};
    public static final int[] attrsLoU5 = new int[]{16842948, 16842987, 16842993, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969232, 2130969555, 2130969613, 2130969624};
    public static final int[] attrsLoW5 = new int[]{2130969184};
    public static final int[] attrsLoX5 = new int[]{2130968693};
    public static final int[] attrsLoZ5 = new int[]{16842804, 16843087, 16843088, 2130968663, 2130968963, 2130968965, 2130969016, 2130969125, 2130969142, 2130969471, 2130969645, 2130969646, 2130969795};
    /**
     * Holds 29 ids, the same count as attrsLoA, but with different contents. Equal length does not
     * make an index from one array valid for the other.
     */
    public static final int[] attrsA5 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968629, 2130968630, 2130968645, 2130968652, 2130968663, 2130968809, 2130968890, 2130968964, 2130969130, 2130969134, 2130969142, 2130969162, 2130969229, 2130969537, 2130969538, 2130969566, 2130969567, 2130969568, 2130969652, 2130969661, 2130969850, 2130969861};
    public static final int[] attrsB5 = new int[]{2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929};
    public static final int[] attrsM5 = new int[]{2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130969576, 2130969584, 2130969645, 2130969646};
    public static final int[] attrsN5 = new int[]{16843039, 16843040, 16843840, 2130968663, 2130968688, 2130968918, 2130969576, 2130969584};
    public static final int[] attrsT5 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969132, 2130969133, 2130969223, 2130969224, 2130969414, 2130969769, 2130969770, 2130969771, 2130969776, 2130969777, 2130969778, 2130969782, 2130969783, 2130969784, 2130969785, 2130969786, 2130969790, 2130969791, 2130969792, 2130969825, 2130969826, 2130969827, 2130969832, 2130969833, 2130969834};
    public static final int[] attrsLoX6 = new int[]{2130969610, 2130969611, 2130969612};
    public static final int[] attrsLoY6 = new int[]{16843039, 2130968612, 2130968632, 2130968660, 2130968663, 2130968664, 2130969016, 2130969380, 2130969576, 2130969584};
    public static final int[] attrsJ6 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969525};
    public static final int[] attrsK6 = new int[]{16842960, 2130968898};
    /**
     * Identical in contents and order to attrsLoH above; see the note there on separate objects.
     */
    public static final int[] attrsL6 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] attrsM6 = new int[]{16843161};
    public static final int[] attrsN6 = new int[]{2130968966};
    public static final int[] attrsO6 = new int[]{16843044, 16843045, 16843074, 2130969596, 2130969617, 2130969663, 2130969664, 2130969666, 2130969779, 2130969780, 2130969781, 2130969824, 2130969836, 2130969837};
    public static final int[] attrsP6 = new int[]{2130969851};
    public static final int[] attrsQ6 = new int[]{16842754, 16842994, 16843087};
    /**
     * Holds 27 ids, mostly consecutive from 2130969667. 2130969689 and 2130969692 are absent, so
     * every entry after each gap sits one position lower than counting from the first id would
     * suggest.
     */
    public static final int[] attrsR6 = new int[]{2130969667, 2130969668, 2130969669, 2130969670, 2130969671, 2130969672, 2130969673, 2130969674, 2130969675, 2130969676, 2130969677, 2130969678, 2130969679, 2130969680, 2130969681, 2130969682, 2130969683, 2130969684, 2130969685, 2130969686, 2130969687, 2130969688, 2130969690, 2130969691, 2130969693, 2130969694, 2130969695};
    public static final int[] attrsLoT7 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969113, 2130969122, 2130969701, 2130969756};
    public static final int[] attrsH7 = new int[]{2130969751};
    /**
     * Holds exactly 74 ids, so 73 is its last valid index. An index of 74 or more would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrsJ7 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935, 2130968938, 2130968939, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969041, 2130969042, 2130969045, 2130969136, 2130969137, 2130969138, 2130969139, 2130969145, 2130969146, 2130969147, 2130969148, 2130969505, 2130969506, 2130969507, 2130969508, 2130969509, 2130969518, 2130969519, 2130969520, 2130969527, 2130969528, 2130969529, 2130969576, 2130969584, 2130969626, 2130969627, 2130969628, 2130969629, 2130969630, 2130969631, 2130969632, 2130969658, 2130969659, 2130969660};
    public static final int[] attrsLoE9 = new int[]{16842804, 2130969030, 2130969031};
    /**
     * Contains the block 2130968901 to 2130968906 that sits at indexes 3 to 8 of attrsLoA. Here
     * that block sits at indexes 5 to 10, after two small ids and three other large ones.
     */
    public static final int[] attrsLoI9 = new int[]{16842927, 16843072, 2130968727, 2130968817, 2130968818, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130969324, 2130969326, 2130969381, 2130969407, 2130969469, 2130969470, 2130969525, 2130969653, 2130969655, 2130969656, 2130969796, 2130969800, 2130969801, 2130969802, 2130969803, 2130969804, 2130969805, 2130969807, 2130969808};
    public static final int[] attrsLoJ9 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968663, 2130969593};
    /**
     * Holds 12 ids, mostly the same run that opens attrsZ2, minus its first entry. Each shared id
     * is therefore one index lower here than in attrsZ2.
     */
    public static final int[] attrsLoT9 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969838};
    public static final int[] attrsLoU9 = new int[]{16842960, 2130968651, 2130968894, 2130968895, 2130969011, 2130969231, 2130969459, 2130969510, 2130969625, 2130969839, 2130969841};
    public static final int[] attrsLoV9 = new int[]{2130968898, 2130969550, 2130969551, 2130969552, 2130969553};
    public static final int[] attrsLoW9 = new int[]{16842752, 16842970, 2130969495, 2130969498, 2130969767};
    public static final int[] attrsLoX9 = new int[]{16842964, 2130968663, 2130968664};
    public static final int[] attrsLoY9 = new int[]{16842948};
    /**
     * Last array in the class: three ids, so indexes 0 to 2 are in range.
     */
    public static final int[] attrsLoZ9 = new int[]{16842960, 16842994, 16842995};
}
