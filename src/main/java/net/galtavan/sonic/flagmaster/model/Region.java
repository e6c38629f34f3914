/*
 * Lists the regions; each trailing number is that constant's ordinal.
 */
package net.galtavan.sonic.flagmaster.model;

public enum Region {
    ALL, // 0
    AFRICA, // 1
    ASIA, // 2
    AMERICA, // 3
    EUROPE // 4
}
