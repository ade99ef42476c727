/*
 * Robolectric test that starts the recent-queries provider under its authority and checks that a
 * suggestion lookup for "a" returns no rows when this test has saved no queries.
 */
package com.sollavo.v2.utils;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {
    @Test
    public void answersSuggestionLookups() {
        // Registering the provider under its authority attaches it to a context before query runs.
        RecentQueriesProvider provider = Robolectric.setupContentProvider(RecentQueriesProvider.class, RecentQueriesProvider.AUTHORITY);
        // The typed text "a" is passed in selectionArgs.
        Cursor cursor = provider.query(Uri.parse("content://" + RecentQueriesProvider.AUTHORITY + "/search_suggest_query"), null, null, new String[]{"a"}, null);
        assertEquals(0, cursor.getCount());
    }
}
