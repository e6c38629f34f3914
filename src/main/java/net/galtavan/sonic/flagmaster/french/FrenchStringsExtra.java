package net.galtavan.sonic.flagmaster.french;

/**
 * Adds nothing to BaseStrings and inherits every member unchanged.
 */
public class FrenchStringsExtra extends BaseStrings {

}
