/*
 * Declares one method that supplies a string on request.
 */
package net.galtavan.sonic.flagmaster.callbacks;

public interface TextSource {
    String getText();
}
