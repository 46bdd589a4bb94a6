package com.meldatro.apps.diceroller.data;

/**
 * One die: its number (1 to 6), its colour resource, and its state (0 unrolled, 2 starting its
 * roll, 1 rolled).
 */
public class DiceData {
    private int number;
    private int color;
    private int isSelect;

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(int isSelect) {
        this.isSelect = isSelect;
    }

    @Override
    public String toString() {
        return "DiceData{number=" + number + ", color=" + color + ", isSelect=" + isSelect + "}";
    }
}
