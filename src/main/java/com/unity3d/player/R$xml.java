/*
 * Holds the single ID for the file_paths XML resource.
 */
package com.unity3d.player;

public final class R$xml {
    private R$xml() {}

    public static final int file_paths = 2131623936;
}
