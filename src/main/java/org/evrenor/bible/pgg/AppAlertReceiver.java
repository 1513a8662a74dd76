/*
 * Subclasses the base alert receiver in this package without adding any behaviour.
 */
package org.evrenor.bible.pgg;

import org.sil.app.android.scripture.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver
{
}
