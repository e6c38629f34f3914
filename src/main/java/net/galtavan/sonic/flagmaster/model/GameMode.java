/*
 * Lists the four modes; each trailing number is that constant's ordinal.
 */
package net.galtavan.sonic.flagmaster.model;

public enum GameMode {
    FLAGS, // 0
    CAPITALS, // 1
    COUNTRIES, // 2
    STUDY // 3
}
