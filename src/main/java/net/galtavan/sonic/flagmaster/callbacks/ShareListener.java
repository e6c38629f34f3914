/*
 * Declares the single no-argument share hook that the result screen invokes.
 */
package net.galtavan.sonic.flagmaster.callbacks;

public interface ShareListener {
    void onShare();
}
