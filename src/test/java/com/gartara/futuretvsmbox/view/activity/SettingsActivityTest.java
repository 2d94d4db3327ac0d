package com.gartara.futuretvsmbox.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.gartara.futuretvsmbox.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    @Test
    public void opensWithTheLayoutBoundIntoTheActivity() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();

        assertSame(activity.findViewById(R.id.toolbar), activity.toolbar);
        assertNotNull(activity.getSupportActionBar());
        assertEquals(R.id.cv_player_card_, activity.rlPlayerCard.getId());
        assertEquals(R.id.ll_feedback_crd, activity.ll_feedback_crd.getId());
        assertEquals(R.id.iv_vpn, activity.iv_vpn.getId());
        assertFalse(activity.date.getText().toString().isEmpty());
        assertFalse(activity.time.getText().toString().isEmpty());
    }
}
