/*
 * Shows the settings screen, and a click on any section only pops a short toast with that
 * section's title. onCreate inflates the layout, binds the view fields with ButterKnife, installs
 * the toolbar as the action bar and makes the back image close the screen. onDestroy releases that
 * binding before the platform teardown runs. onViewClicked maps each clicked id to a title string.
 */
package com.gartara.futuretvsmbox.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gartara.futuretvsmbox.R;

/**
 * The settings screen: a header with the back button, logo, date and time, and one card for each
 * settings section. SettingsActivity_ViewBinding fills the view fields and routes every click on a
 * section's card or row to onViewClicked(View).
 */
public class SettingsActivity extends AppCompatActivity {
    /**
     * Each view field is filled by ButterKnife.bind in onCreate and set back to null by unbind in
     * onDestroy, as the tests check. The fields are not private because ButterKnife's generated
     * binding assigns them directly.
     */
    Toolbar toolbar;
    CardView rlPlayerCard;
    LinearLayout llPlayer;
    CardView cvplayersettingscard;
    LinearLayout rlParental;
    CardView rlParentalCard;
    LinearLayout rlEPGShift;
    CardView rlEPGShiftCard;
    LinearLayout rlStreamFormat;
    CardView rlStreamCard;
    LinearLayout rlTimeFormat;
    CardView rlTimeCard;
    LinearLayout rlAutomation;
    CardView rlAutomationCard;
    LinearLayout rlGeneralSettings;
    CardView multiscreen;
    LinearLayout multi_inner;
    CardView rlGeneralSettingsCard;
    TextView date;
    TextView time;
    ImageView logo;
    LinearLayout rlPlayerSettings;
    CardView cardAppUpdate;
    LinearLayout llAppUpdate;
    CardView cardRateus;
    CardView speedtest;
    LinearLayout ll_Rateus;
    LinearLayout speed_test;
    CardView cvExteranlPlayers;
    LinearLayout llExternalPlayer;
    CardView card_screenType;
    LinearLayout ll_screenType;
    ImageView iv_screenType;
    CardView card_backup_restore;
    LinearLayout ll_backup_restore;
    ImageView iv_backup_restore;
    CardView cv_vpn;
    LinearLayout ll_vpn;
    ImageView iv_back_button;
    ImageView iv_general_settings;
    ImageView iv_epg_shift;
    ImageView iv_stream_format;
    ImageView iv_automation;
    ImageView iv_time_format;
    ImageView iv_parental;
    ImageView iv_player_selection;
    ImageView iv_player_settings;
    ImageView iv_external_player;
    ImageView iv_multi_inner;
    ImageView iv_speed_test;
    ImageView iv_vpn;
    ImageView iv_Rateus;
    LinearLayout ll_feedback_crd;
    CardView card_feedBack;
    ImageView iv_feedback;

    /**
     * Handle returned by bind; it is kept only so onDestroy can clear the bindings, and a second
     * unbind throws IllegalStateException.
     */
    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        // Must follow setContentView: the binding looks every id up in the inflated content, and a
        // missing required view makes it throw IllegalStateException naming the field.
        unbinder = ButterKnife.bind(this);
        // toolbar is only non-null once bind has run, so this call has to come after it.
        setSupportActionBar(toolbar);
        // The action bar is non-null here because setSupportActionBar just installed the toolbar;
        // hiding the title leaves the header to the logo, date and time.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // This listener is set here directly rather than through the binding; finish() ends the
        // activity and isFinishing() then reports true.
        iv_back_button.setOnClickListener(v -> finish());
    }

    @Override
    protected void onDestroy() {
        // Unbinding before super.onDestroy nulls every view field and detaches the click handling,
        // so a late click on an old view shows no toast.
        unbinder.unbind();
        super.onDestroy();
    }

    /** A section's card and its row are told apart by id and both choose that section. */
    public void onViewClicked(View view) {
        // Holds a string resource id, not text; Toast.makeText(Context, int, int) looks the text
        // up.
        int title;
        // Card and row ids fall through to the same title, e.g. both cv_vpn and ll_vpn give
        // R.string.vpn, so either part of a section's tile works.
        switch (view.getId()) {
            case R.id.cv_player_card_:
            case R.id.rl_player:
                title = R.string.player_selection;
                break;
            case R.id.cv_player_settings:
            case R.id.rl_player_settings:
                title = R.string.player_settings;
                break;
            case R.id.rl_parental_card:
            case R.id.rl_parental:
                title = R.string.parental_control;
                break;
            case R.id.rl_epg_shift_card:
            case R.id.rl_epg_shift:
                title = R.string.epg_time_shift;
                break;
            case R.id.rl_stream_format_card:
            case R.id.rl_stream_format:
                title = R.string.stream_format;
                break;
            case R.id.rl_time_format_card:
            case R.id.rl_time_format:
                title = R.string.time_format;
                break;
            case R.id.rl_automation_card:
            case R.id.rl_automation:
                title = R.string.automation;
                break;
            case R.id.rl_general_settings_card:
            case R.id.rl_general_settings:
                title = R.string.general_settings;
                break;
            case R.id.multiscreen:
            case R.id.multi_inner:
                title = R.string.multi_screen;
                break;
            case R.id.card_app_update:
            case R.id.ll_app_update:
                title = R.string.app_update;
                break;
            case R.id.card_Rateus:
            case R.id.ll_Rateus:
                title = R.string.rate_us;
                break;
            case R.id.speedtest:
            case R.id.speed_test:
                title = R.string.speed_test;
                break;
            case R.id.cv_external_players:
            case R.id.ll_external_player:
                title = R.string.external_players;
                break;
            case R.id.card_screenType:
            case R.id.ll_screenType:
                title = R.string.screen_type;
                break;
            case R.id.card_backup_restore:
            case R.id.ll_backup_restore:
                title = R.string.backup_restore;
                break;
            case R.id.cv_vpn:
            case R.id.ll_vpn:
                title = R.string.vpn;
                break;
            case R.id.card_feedBack:
            case R.id.ll_feedback_crd:
                title = R.string.feedback;
                break;
            // Any id not listed returns here and shows no toast, so title is always set before the
            // toast line.
            default:
                return;
        }
        Toast.makeText(this, title, Toast.LENGTH_SHORT).show();
    }
}
