package net.galtavan.sonic.flagmaster.callbacks;

/**
 * Three no-argument hooks for a game's start, stop and finish.
 */
public interface GameCallback {
    void showBanner();
    void hideBanner();
    void onFinish();
}
