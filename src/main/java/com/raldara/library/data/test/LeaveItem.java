/*
 * Holds one named entry for a checkable list, with three status flags named leave, here and not
 * here, plus a list position. Each setter changes only its own flag and leaves the others as they
 * are.
 */
package com.raldara.library.data.test;

public class LeaveItem {

    private int position;
    private String name;
    private boolean isChecked;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Sets every field except position, which stays 0 until setPosition is called.
     */
    public LeaveItem(String name, boolean isChecked, boolean isLeave, boolean isHere, boolean isNotHere) {
        this.name = name;
        this.isChecked = isChecked;
        this.isLeave = isLeave;
        this.isHere = isHere;
        this.isNotHere = isNotHere;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public boolean isLeave() {
        return isLeave;
    }

    public void setLeave(boolean leave) {
        isLeave = leave;
    }

    public boolean isHere() {
        return isHere;
    }

    public void setHere(boolean here) {
        isHere = here;
    }

    public boolean isNotHere() {
        return isNotHere;
    }

    public void setNotHere(boolean notHere) {
        isNotHere = notHere;
    }

    /**
     * Declared after the accessors but initialised like any other field, to false by default.
     */
    private boolean isLeave;
    private boolean isHere;
    private boolean isNotHere;

    /**
     * Leaves every flag false and position 0.
     */
    public LeaveItem(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
