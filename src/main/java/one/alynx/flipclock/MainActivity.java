/*
 * Serves as the app's activity with no overrides, inheriting everything from SDLActivity.
 */
package one.alynx.flipclock;

import org.libsdl.app.SDLActivity;

public class MainActivity extends SDLActivity {}
