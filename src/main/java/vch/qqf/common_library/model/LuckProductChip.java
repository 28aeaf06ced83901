/*
 * Holds one row's data for ChipsDialog: the name and picture shown, and the count shown as a
 * number.
 */
package vch.qqf.common_library.model;

/**
 * One product chip: the product it belongs to, its picture and the number of chips held.
 */
public class LuckProductChip {

    public String productName;
    public String productPic;
    public int chip;
}
