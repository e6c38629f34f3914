package net.galtavan.sonic.flagmaster.callbacks;

/**
 * Three no-argument hooks to the host: show the banner, hide it, and a finished game.
 */
public interface GameCallback {
    void showBanner();
    void hideBanner();
    void onFinish();
}
