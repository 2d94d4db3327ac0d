/*
 * Robolectric tests that build a fresh SettingsActivity through create, start and resume, then
 * drive it by clicks and lifecycle calls. They check that the layout is bound into the fields,
 * that both ids of every section show that section's title, that rapid clicks are dropped until
 * the main looper runs, and that the back image finishes the screen. They also check that
 * destroying the activity clears every view field, and that the generated binding refuses a view
 * tree missing an id or holding the wrong view type.
 */
package com.gartara.futuretvsmbox.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import com.gartara.futuretvsmbox.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    @Test
    public void opensWithTheLayoutBoundIntoTheActivity() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();

        // Compares a sample of fields against their layout ids; date and time must hold text once
        // setup has finished.
        assertSame(activity.findViewById(R.id.toolbar), activity.toolbar);
        assertNotNull(activity.getSupportActionBar());
        assertEquals(R.id.cv_player_card_, activity.rlPlayerCard.getId());
        assertEquals(R.id.ll_feedback_crd, activity.ll_feedback_crd.getId());
        assertEquals(R.id.iv_vpn, activity.iv_vpn.getId());
        assertFalse(activity.date.getText().toString().isEmpty());
        assertFalse(activity.time.getText().toString().isEmpty());
    }

    /** Each section's card id, row id and title. */
    private static final int[][] SECTIONS = {
            {R.id.cv_player_card_, R.id.rl_player, R.string.player_selection},
            {R.id.cv_player_settings, R.id.rl_player_settings, R.string.player_settings},
            {R.id.rl_parental_card, R.id.rl_parental, R.string.parental_control},
            {R.id.rl_epg_shift_card, R.id.rl_epg_shift, R.string.epg_time_shift},
            {R.id.rl_stream_format_card, R.id.rl_stream_format, R.string.stream_format},
            {R.id.rl_time_format_card, R.id.rl_time_format, R.string.time_format},
            {R.id.rl_automation_card, R.id.rl_automation, R.string.automation},
            {R.id.rl_general_settings_card, R.id.rl_general_settings, R.string.general_settings},
            {R.id.multiscreen, R.id.multi_inner, R.string.multi_screen},
            {R.id.card_app_update, R.id.ll_app_update, R.string.app_update},
            {R.id.card_Rateus, R.id.ll_Rateus, R.string.rate_us},
            {R.id.speedtest, R.id.speed_test, R.string.speed_test},
            {R.id.cv_external_players, R.id.ll_external_player, R.string.external_players},
            {R.id.card_screenType, R.id.ll_screenType, R.string.screen_type},
            {R.id.card_backup_restore, R.id.ll_backup_restore, R.string.backup_restore},
            {R.id.cv_vpn, R.id.ll_vpn, R.string.vpn},
            {R.id.card_feedBack, R.id.ll_feedback_crd, R.string.feedback},
    };

    /** Clicks a view and lets the main looper run, so the debounced listener takes the next one. */
    private static void click(View view) {
        // performClick runs the listener at once; idling then drains the tasks queued on the main
        // looper, which is what lets the next click through.
        view.performClick();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void cardAndRowOfEachSectionShowItsTitle() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();

        // 17 sections with two ids each give 34 clicks, each checked against that section's title.
        for (int[] section : SECTIONS) {
            String title = activity.getString(section[2]);
            // id indexes columns 0 and 1 of the section row (card, then row), not a view id.
            for (int id = 0; id < 2; id++) {
                // Without the reset, a row click that showed nothing would still find the card's
                // identical title as the latest toast and pass.
                ShadowToast.reset();
                click(activity.findViewById(section[id]));
                assertEquals(title, ShadowToast.getTextOfLatestToast());
            }
        }
    }

    @Test
    public void clicksAreDroppedUntilTheLooperRuns() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        View card = activity.findViewById(R.id.cv_vpn);

        // Two clicks in the same looper turn: only the first reaches onViewClicked, so one toast
        // is counted.
        card.performClick();
        card.performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        // Running the looper re-enables clicks, so the next click adds a second toast for a total
        // of 2.
        shadowOf(getMainLooper()).idle();
        click(card);
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void backButtonFinishesTheScreen() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();

        click(activity.iv_back_button);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closingTheScreenUnbindsIt() throws Exception {
        // The controller is kept so the test can drive the activity through pause, stop and
        // destroy.
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        SettingsActivity activity = controller.get();
        // Captured before destroy because the field itself is nulled by unbind.
        View card = activity.cv_vpn;

        controller.pause().stop().destroy();
        // Reflection checks every declared field whose type is View or a subclass, naming the
        // field in the failure message.
        for (Field field : SettingsActivity.class.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                assertNull(field.getName(), field.get(activity));
            }
        }
        ShadowToast.reset();
        // The old card still exists but its click no longer reaches the activity after unbind, so
        // no toast appears.
        click(card);
        assertEquals(0, ShadowToast.shownToastCount());
        // Unbinding a second time throws, and the message tells the two cases apart.
        IllegalStateException again = assertThrows(IllegalStateException.class, activity.unbinder::unbind);
        assertEquals("Bindings already cleared.", again.getMessage());
    }

    @Test
    public void aViewTreeWithoutTheIdsOrWithTheWrongTypeIsRefused() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // An empty FrameLayout lacks every id, and the binding fails on toolbar, naming that field
        // in its message.
        FrameLayout tree = new FrameLayout(activity);

        IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> new SettingsActivity_ViewBinding(activity, tree));
        assertTrue(missing.getMessage(), missing.getMessage().contains("field 'toolbar'"));

        // With toolbar present, the next failure is the plain View at the player card id, because
        // rlPlayerCard requires a CardView.
        Toolbar toolbar = new Toolbar(activity);
        toolbar.setId(R.id.toolbar);
        View notACard = new View(activity);
        notACard.setId(R.id.cv_player_card_);
        tree.addView(toolbar);
        tree.addView(notACard);
        IllegalStateException wrongType = assertThrows(IllegalStateException.class,
                () -> new SettingsActivity_ViewBinding(activity, tree));
        assertTrue(wrongType.getMessage(), wrongType.getMessage().contains("field 'rlPlayerCard'"));
    }
}
