/*
 * Stand-in for the Noah ad SDK (com.elravo.api): the material of a native ad.
 */
package com.elravo.api;

public class AdAssets {

    private final int createType;

    public AdAssets(int createType) {
        this.createType = createType;
    }

    /** The kind of creative; 4 and 5 are video ads. */
    public int getCreateType() {
        return createType;
    }
}
