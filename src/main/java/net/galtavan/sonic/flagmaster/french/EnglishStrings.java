package net.galtavan.sonic.flagmaster.french;

/**
 * The English text, the fallback for any language code: it adds nothing to BaseStrings and
 * inherits every member unchanged.
 */
public class EnglishStrings extends BaseStrings {

}
