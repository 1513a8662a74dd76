/*
 * Subclasses the base intro activity in this package, with no added behaviour.
 */
package org.evrenor.bible.pgg;

import org.sil.app.android.scripture.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity
{
}
