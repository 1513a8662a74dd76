// Stand-in for the missing scripture-reading library: only what this app calls.
package app.resources.lib.android.common.hooks;

/**
 * Supplies the library's default answers.
 */
public class DefaultHook implements Hook {
}
