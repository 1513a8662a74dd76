/*
 * Subclasses the base main activity in this package, with no added behaviour.
 */
package org.evrenor.bible.pgg;

import org.sil.app.android.scripture.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity
{
}
